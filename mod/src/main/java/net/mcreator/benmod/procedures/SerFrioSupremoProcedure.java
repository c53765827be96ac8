/*
 * Switches a player whose chest armor slot holds the FrioSupremoArmorItem chest piece to the
 * FrioSupremoArmorTransformadoItem set. It writes helmet, legs, boots and chest in that order. The
 * test looks only at the worn chest piece. Every slot write overwrites the previous stack without
 * moving it into the inventory.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.FrioSupremoArmorItem;
import net.mcreator.benmod.item.FrioSupremoArmorTransformadoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@BenTenModModElements.ModElement.Tag
public class SerFrioSupremoProcedure extends BenTenModModElements.ModElement {

	public SerFrioSupremoProcedure(BenTenModModElements instance) {
		super(instance, 323);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing and null entries both stop here, but only a missing key logs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SerFrioSupremo!");

			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Slots are indexed 0 boots, 1 legs, 2 chest, 3 helmet; the other worn pieces need not
		// belong to the same set for the swap to run.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2).func_77973_b() == FrioSupremoArmorItem.body) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FrioSupremoArmorTransformadoItem.helmet, (int) (1));

				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}

			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FrioSupremoArmorTransformadoItem.legs, (int) (1));

				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}

			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FrioSupremoArmorTransformadoItem.boots, (int) (1));

				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}

			// Replacing the chest last means the slot the condition read changes only after the
			// other three are set.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FrioSupremoArmorTransformadoItem.body, (int) (1));

				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}

}
