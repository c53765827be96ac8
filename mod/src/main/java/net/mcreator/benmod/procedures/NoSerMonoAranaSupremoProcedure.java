/*
 * Reverts a player's transformed MonoAranaSupremo armor to the normal MonoAranaSupremo set when
 * the body slot holds the transformed body item. executeProcedure reads the entity from its
 * dependency map, checks armor slot 2, and on a match writes new one-item stacks into slots 3, 1,
 * 0 and then 2. After each write, func_70296_d is called for server players.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.MonoAranaSupremoArmorItem;
import net.mcreator.benmod.item.MonoAranaSupremoArmorTransformadoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@BenTenModModElements.ModElement.Tag
public class NoSerMonoAranaSupremoProcedure extends BenTenModModElements.ModElement {
	public NoSerMonoAranaSupremoProcedure(BenTenModModElements instance) {
		// Passes the shared instance and the fixed number 330 to the ModElement constructor.
		super(instance, 330);
	}

	// Swaps the transformed armor set back to the normal one (slots: 3 helmet, 2 body, 1 legs, 0 boots)
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early when the entity is missing or null; only a missing key prints the error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NoSerMonoAranaSupremo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the body slot is tested, so a player wearing just the transformed body still gets
		// all four normal pieces, overwriting whatever helmet, legs and boots they had.
		if (((entity instanceof PlayerEntity)
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by : null)
						.field_70460_b.get(2).func_77973_b() == MonoAranaSupremoArmorTransformadoItem.body))) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(MonoAranaSupremoArmorItem.helmet, (int) (1)));
				if ((entity instanceof ServerPlayerEntity)) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(MonoAranaSupremoArmorItem.legs, (int) (1)));
				if ((entity instanceof ServerPlayerEntity)) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(MonoAranaSupremoArmorItem.boots, (int) (1)));
				if ((entity instanceof ServerPlayerEntity)) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// The body is written last, after the other three slots, the same order the
			// invisible-armor swaps use.
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(MonoAranaSupremoArmorItem.body, (int) (1)));
				if ((entity instanceof ServerPlayerEntity)) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
