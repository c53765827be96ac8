/*
 * Checks the player's field_71071_by with func_70431_c for a one-item Xlr8 helmet stack. On a
 * match, it replaces every entry of field_70460_b with the matching Xlr8conCasco piece. The test
 * runs once before any write, so the replacement proceeds even though the helmet written last
 * differs from the one tested. No effects are applied; the Xlr8conCasco helmet it installs is what
 * PoderXlr8conCascoProcedure checks for.
 */
package net.mcreator.benmod.procedures;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.Xlr8ArmorItem;
import net.mcreator.benmod.item.Xlr8conCascoArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Turns the Xlr8 helmet into the conCasco set by writing all four armour slots.
 */
@BenTenModModElements.ModElement.Tag
public class PonerCascoProcedure extends BenTenModModElements.ModElement {

	public PonerCascoProcedure(BenTenModModElements instance) {
		super(instance, 122);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key is logged. A null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PonerCasco!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Non-player entities skip the whole block; the instanceof checks inside repeat this test
		// and so always pass.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Xlr8ArmorItem.helmet, (int) (1)))) {
			// Slots are written in the order body (2), legs (1), boots (0), helmet (3).
			// Overwritten pieces are not kept.
			if (entity instanceof PlayerEntity) {
				// Each write builds a new one-item ItemStack, so the four slots never share a
				// stack instance.
				ItemStack _ist = new ItemStack(Xlr8conCascoArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), _ist);
				// Only server-side players get the func_70296_d call.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _ist = new ItemStack(Xlr8conCascoArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), _ist);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _ist = new ItemStack(Xlr8conCascoArmorItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), _ist);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The helmet goes in last, so during each earlier write slot 3 still holds whatever
			// was there before.
			if (entity instanceof PlayerEntity) {
				ItemStack _ist = new ItemStack(Xlr8conCascoArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), _ist);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}

}
