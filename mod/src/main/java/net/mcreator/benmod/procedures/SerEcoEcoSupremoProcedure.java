/*
 * Transforms a player wearing the EcoEcoSupremoArmorItem chest piece into the
 * EcoEcoSupremoArmorTransformadoItem set by overwriting all four armor slots. Only the worn chest
 * slot is tested, so a chest piece held elsewhere in the inventory does nothing. The helmet, legs
 * and boots are replaced even if they held other items, which are discarded.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.EcoEcoSupremoArmorItem;
import net.mcreator.benmod.item.EcoEcoSupremoArmorTransformadoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@BenTenModModElements.ModElement.Tag
public class SerEcoEcoSupremoProcedure extends BenTenModModElements.ModElement {

	public SerEcoEcoSupremoProcedure(BenTenModModElements instance) {
		super(instance, 327);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SerEcoEcoSupremo!");

			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Index 2 of the armor list is the chest; a non-player entity or an empty slot fails the
		// comparison and nothing changes.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2).func_77973_b() == EcoEcoSupremoArmorItem.body) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EcoEcoSupremoArmorTransformadoItem.helmet, (int) (1));

				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);

				// The dirty mark is made only for the server-side player; on a client entity the
				// slot is written without it.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}

			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EcoEcoSupremoArmorTransformadoItem.legs, (int) (1));

				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}

			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EcoEcoSupremoArmorTransformadoItem.boots, (int) (1));

				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}

			// The chest is written last, replacing the item the condition matched.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EcoEcoSupremoArmorTransformadoItem.body, (int) (1));

				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}

}
