/*
 * Equips a player on whom func_70431_c finds PrototypeOmnitrixItem.block with the four Fuego
 * pieces. It fills field_70460_b slots 3, 2, 1 and 0 in order, calls func_70296_d after each write
 * on server players, and ends with func_195408_a for the prototype item.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.FuegoArmorItem;
import net.mcreator.benmod.item.PrototypeOmnitrixItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Puts the Fuego set on a player carrying PrototypeOmnitrixItem.block, then runs func_195408_a for that
 * item.
 */
@BenTenModModElements.ModElement.Tag
public class TransformarenFuegoProcedure extends BenTenModModElements.ModElement {
	public TransformarenFuegoProcedure(BenTenModModElements instance) {
		super(instance, 48);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both an absent key and a null value return here with nothing changed; only the absent
		// key writes the error message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TransformarenFuego!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity, or a player on whom func_70431_c does not find the prototype item,
		// leaves this method with no effect.
		if ((entity instanceof PlayerEntity)
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack(PrototypeOmnitrixItem.block, (int) (1))) : false))) {
			// Each set replaces the slot's stack; the helmet goes to 3 and the boots to 0.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(FuegoArmorItem.helmet, (int) (1)));
			// Skipped for any PlayerEntity that is not a ServerPlayerEntity.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FuegoArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(FuegoArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(FuegoArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity) {
				// Only this stack's func_77973_b matters: the lambda compares it by ==, ignoring
				// count and data.
				ItemStack _stktoremove = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
		}
	}
}
