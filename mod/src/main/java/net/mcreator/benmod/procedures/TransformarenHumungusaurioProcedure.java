/*
 * Puts a player into the Humungusaurio form by writing four armor items into field_70460_b and
 * then removing one device item. The entity comes from the dependencies map, and two checks run
 * one after the other. The first chooses the HumungusaurioArmorItem pieces when the
 * RecalibratedOmnitrix is held without the Ultimatrix; the second chooses the
 * HumungusaurioSupremoArmorItem pieces whenever the Ultimatrix is held. Index 3 takes the helmet,
 * 2 the body, 1 the legs and 0 the boots.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.HumungusaurioArmorItem;
import net.mcreator.benmod.item.HumungusaurioSupremoArmorItem;
import net.mcreator.benmod.item.RecalibratedOmnitrixItem;
import net.mcreator.benmod.item.UltimatrixItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@BenTenModModElements.ModElement.Tag
public class TransformarenHumungusaurioProcedure extends BenTenModModElements.ModElement {
	/**
	 * Only forwards the instance and this element's fixed number to the ModElement superclass;
	 * executeProcedure is static and does not use it.
	 */
	public TransformarenHumungusaurioProcedure(BenTenModModElements instance) {
		super(instance, 235);
	}

	/**
	 * Returns without changes when "entity" maps to null. The message is printed only if the key
	 * is missing altogether, not when it is present with a null value.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TransformarenHumungusaurio!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The Ultimatrix test keeps this branch from running for a player who also carries the
		// Ultimatrix, leaving that player to the Supremo branch.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecalibratedOmnitrixItem.block, (int) (1)))))
				&& !(((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltimatrixItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(HumungusaurioArmorItem.helmet, (int) (1)));
				// Each write is followed by func_70296_d only for a ServerPlayerEntity; the slot
				// itself is set for any PlayerEntity.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(HumungusaurioArmorItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(HumungusaurioArmorItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(HumungusaurioArmorItem.boots, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Removal runs after the four pieces are written. It uses a predicate that compares
			// func_77973_b by reference with the RecalibratedOmnitrix item, and a count of 1.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(RecalibratedOmnitrixItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
		}
		// This is a separate if, not an else. Example: holding both devices makes the first test
		// true && true && !true, which is false, so only this branch runs. It places the Supremo
		// pieces and removes the Ultimatrix, while the RecalibratedOmnitrix stays.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltimatrixItem.block, (int) (1)))))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(HumungusaurioSupremoArmorItem.helmet, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(HumungusaurioSupremoArmorItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(HumungusaurioSupremoArmorItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(HumungusaurioSupremoArmorItem.boots, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(UltimatrixItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
	}
}
