/*
 * Puts a player into the Insectoide form. When the PrototypeOmnitrix is found, the four
 * InsectoideArmorItem pieces go into field_70460_b at indices 3 helmet, 2 body, 1 legs and 0
 * boots, replacing what was there, and then the device is removed.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.InsectoideArmorItem;
import net.mcreator.benmod.item.PrototypeOmnitrixItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@BenTenModModElements.ModElement.Tag
public class TransformarenInsectoideProcedure extends BenTenModModElements.ModElement {
	public TransformarenInsectoideProcedure(BenTenModModElements instance) {
		super(instance, 58);
	}

	/**
	 * A null "entity" value returns at once; the message appears only when the key is missing, not
	 * when it maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TransformarenInsectoide!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is a single check with no Ultimatrix test; a non-player entity or a player without
		// the PrototypeOmnitrix is left unchanged.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PrototypeOmnitrixItem.block, (int) (1)))))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(InsectoideArmorItem.helmet, (int) (1)));
				// func_70296_d runs after each write only for a ServerPlayerEntity.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(InsectoideArmorItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(InsectoideArmorItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(InsectoideArmorItem.boots, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The predicate matches by reference equality of func_77973_b with the
			// PrototypeOmnitrix item, and 1 is the count passed. The call comes after all four
			// pieces are placed.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(PrototypeOmnitrixItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		}
	}
}
