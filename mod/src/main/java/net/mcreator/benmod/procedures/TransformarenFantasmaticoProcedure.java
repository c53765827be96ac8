/*
 * Equips a player on whom func_70431_c finds PrototypeOmnitrixItem.block with the four
 * Fantasmatico pieces. It writes slots 3, 2, 1 and 0 of field_70460_b in that order, calls
 * func_70296_d after each write on server players, and finishes with func_195408_a for the
 * prototype item.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.FantasmaticoArmorItem;
import net.mcreator.benmod.item.PrototypeOmnitrixItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Puts the Fantasmatico set on a player carrying PrototypeOmnitrixItem.block, then runs func_195408_a for
 * that item.
 */
@BenTenModModElements.ModElement.Tag
public class TransformarenFantasmaticoProcedure extends BenTenModModElements.ModElement {
	public TransformarenFantasmaticoProcedure(BenTenModModElements instance) {
		super(instance, 52);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged and a key mapped to null is not, and either way nothing changes.
		// Non-player entities fail the test below with no effect and no message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TransformarenFantasmatico!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack(PrototypeOmnitrixItem.block, (int) (1))) : false))) {
			// Each set replaces whatever the slot held: helmet goes to 3, body to 2, legs to 1 and
			// boots to 0.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(FantasmaticoArmorItem.helmet, (int) (1)));
			// Server players only; other PlayerEntity instances skip func_70296_d.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FantasmaticoArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(FantasmaticoArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(FantasmaticoArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity) {
				// The lambda compares func_77973_b results by identity, so only the item matters,
				// not the stack's count or data; 1 is passed as the second argument.
				ItemStack _stktoremove = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
		}
	}
}
