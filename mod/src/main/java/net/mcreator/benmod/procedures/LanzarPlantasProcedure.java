/*
 * Fires PlantaLanzadaItem shots from a player, one if-block per listed body item in a fixed order.
 * Each block checks that the entity is a PlayerEntity and that func_70431_c matches a one-count
 * stack of that item's body, then runs its loop. Each pass of a loop fires only when world is a
 * World, field_72995_K is false and the entity is a LivingEntity. The only input is the
 * dependencies map, which must carry "entity" and "world", and no state is kept between calls.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.FuegoPantanosoOmniverseArmorItem;
import net.mcreator.benmod.item.FuegoPantanosoSupremoArmorItem;
import net.mcreator.benmod.item.FuegoPantanosoSupremoArmorTransformadoItem;
import net.mcreator.benmod.item.FuegoPanzanosoArmorItem;
import net.mcreator.benmod.item.PlantaLanzadaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Fires PlantaLanzadaItem projectiles for four body items. These items are also checked by
 * LanzarFuegoProcedure, so which procedure runs decides the projectile type.
 */
@BenTenModModElements.ModElement.Tag
public class LanzarPlantasProcedure extends BenTenModModElements.ModElement {
	public LanzarPlantasProcedure(BenTenModModElements instance) {
		super(instance, 188);
	}

	/**
	 * A null entity or world ends the call with no effect. Only an absent key is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity check runs before the world check, so when both keys are missing only the
		// entity message is printed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LanzarPlantas!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LanzarPlantas!");
			return;
		}
		// Only null was ruled out above, so a non-Entity value under "entity" or a non-IWorld
		// value under "world" throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The blocks are independent ifs, so counts add up. Holding
		// FuegoPantanosoSupremoArmorTransformadoItem.body and
		// FuegoPantanosoOmniverseArmorItem.body fires 2 + 1 = 3 shots.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FuegoPanzanosoArmorItem.body, (int) (1)))) {
			// A count of 1 means this loop runs exactly once.
			for (int index0 = 0; index0 < (int) (1); index0++) {
				// This condition is read again on every pass, not once per block.
				if (world instanceof World && !world.func_201672_e().field_72995_K
						&& entity instanceof LivingEntity) {
					// Every block here passes 1 as the float, 1 as the double and 0 as the int, so
					// only the counts differ between the items.
					PlantaLanzadaItem.shoot(world.func_201672_e(), (LivingEntity) entity,
							new Random(), (float) 1, (double) 1, (int) 0);
				}
			}
		}
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FuegoPantanosoSupremoArmorItem.body, (int) (1)))) {
			for (int index1 = 0; index1 < (int) (1); index1++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K
						&& entity instanceof LivingEntity) {
					PlantaLanzadaItem.shoot(world.func_201672_e(), (LivingEntity) entity,
							new Random(), (float) 1, (double) 1, (int) 0);
				}
			}
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(FuegoPantanosoSupremoArmorTransformadoItem.body, (int) (1)))) {
			// This is the only block here that fires twice per call.
			for (int index2 = 0; index2 < (int) (2); index2++) {
				// With field_72995_K true, both passes fire nothing and the call still returns
				// normally.
				if (world instanceof World && !world.func_201672_e().field_72995_K
						&& entity instanceof LivingEntity) {
					PlantaLanzadaItem.shoot(world.func_201672_e(), (LivingEntity) entity,
							new Random(), (float) 1, (double) 1, (int) 0);
				}
			}
		}
		// This block is checked last, so its single shot follows any shots from the blocks above
		// in the same call.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(FuegoPantanosoOmniverseArmorItem.body, (int) (1)))) {
			for (int index3 = 0; index3 < (int) (1); index3++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K
						&& entity instanceof LivingEntity) {
					PlantaLanzadaItem.shoot(world.func_201672_e(), (LivingEntity) entity,
							new Random(), (float) 1, (double) 1, (int) 0);
				}
			}
		}
	}
}
