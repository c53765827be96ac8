/*
 * Swaps a player's FuegoPantanosoSupremoArmorItem set for the
 * FuegoPantanosoSupremoArmorTransformadoItem set when the matching chest piece is in the chest
 * armor slot. The dependency map supplies the entity. A single test on slot 2 gates four
 * overwrites of the armor list, each followed by a dirty mark on server-side players.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.FuegoPantanosoSupremoArmorItem;
import net.mcreator.benmod.item.FuegoPantanosoSupremoArmorTransformadoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@BenTenModModElements.ModElement.Tag
public class SerFuegoPantanosoSupremoProcedure extends BenTenModModElements.ModElement {

	public SerFuegoPantanosoSupremoProcedure(BenTenModModElements instance) {
		super(instance, 321);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns without change when the entity is absent or null; a key mapped to null does not
		// print the error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SerFuegoPantanosoSupremo!");

			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// The comparison is on the item alone, so a worn chest piece with any count, damage or tag
		// still matches.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2).func_77973_b() == FuegoPantanosoSupremoArmorItem.body) {
			if (entity instanceof PlayerEntity) {
				// Each new stack has a count of one and default data, so damage or enchantments on
				// the replaced pieces are not carried over.
				ItemStack _setstack = new ItemStack(FuegoPantanosoSupremoArmorTransformadoItem.helmet, (int) (1));

				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}

			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FuegoPantanosoSupremoArmorTransformadoItem.legs, (int) (1));

				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}

			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FuegoPantanosoSupremoArmorTransformadoItem.boots, (int) (1));

				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}

			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FuegoPantanosoSupremoArmorTransformadoItem.body, (int) (1));

				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}

}
