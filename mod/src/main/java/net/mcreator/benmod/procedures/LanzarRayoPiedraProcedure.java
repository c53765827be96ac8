/*
 * Fires RayoPiedraLanzadoItem projectiles for players carrying one of three armor bodies, paid for
 * from the shared static counter BenmodModVariables.EnergiaPiedra. executeProcedure validates the
 * "entity" and "world" dependencies, then for each matching body that finds the counter at 1 or
 * more fires two shots and subtracts 1. The checks run in order, and each reads the counter as the
 * block before it left it.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.BenmodModVariables;
import net.mcreator.benmod.item.PiedraArmorItem;
import net.mcreator.benmod.item.PiedraOmniverseArmorItem;
import net.mcreator.benmod.item.PiedraSupremoArmorItem;
import net.mcreator.benmod.item.RayoPiedraLanzadoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@BenTenModModElements.ModElement.Tag
public class LanzarRayoPiedraProcedure extends BenTenModModElements.ModElement {
	public LanzarRayoPiedraProcedure(BenTenModModElements instance) {
		super(instance, 215);
	}

	/**
	 * Same dependency contract as the other launch procedures: entity and world must be present
	 * and non-null, with a message printed only for an absent key.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LanzarRayoPiedra!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LanzarRayoPiedra!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Energy is read when this condition is evaluated; with EnergiaPiedra at 1 and a player
		// holding both the PiedraArmorItem and PiedraSupremoArmorItem bodies, this block fires and
		// drops it to 0, so the next block's >= 1 test fails.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PiedraArmorItem.body, (int) (1)))
				&& (BenmodModVariables.EnergiaPiedra >= 1)) {
			for (int index0 = 0; index0 < (int) (2); index0++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K
						&& entity instanceof LivingEntity) {
					RayoPiedraLanzadoItem.shoot(world.func_201672_e(), (LivingEntity) entity,
							new Random(), (float) 1, (double) 2, (int) 0);
				}
			}
			// The subtraction sits outside the shot loop and its world checks, so 1 is deducted
			// even when no projectile is spawned, for example when field_72995_K is true.
			BenmodModVariables.EnergiaPiedra = (double) (BenmodModVariables.EnergiaPiedra - 1);
		}
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PiedraSupremoArmorItem.body, (int) (1)))
				&& (BenmodModVariables.EnergiaPiedra >= 1)) {
			for (int index1 = 0; index1 < (int) (2); index1++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K
						&& entity instanceof LivingEntity) {
					RayoPiedraLanzadoItem.shoot(world.func_201672_e(), (LivingEntity) entity,
							new Random(), (float) 1, (double) 2, (int) 0);
				}
			}
			BenmodModVariables.EnergiaPiedra = (double) (BenmodModVariables.EnergiaPiedra - 1);
		}
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PiedraOmniverseArmorItem.body, (int) (1)))
				&& (BenmodModVariables.EnergiaPiedra >= 1)) {
			for (int index2 = 0; index2 < (int) (2); index2++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K
						&& entity instanceof LivingEntity) {
					RayoPiedraLanzadoItem.shoot(world.func_201672_e(), (LivingEntity) entity,
							new Random(), (float) 1, (double) 2, (int) 0);
				}
			}
			BenmodModVariables.EnergiaPiedra = (double) (BenmodModVariables.EnergiaPiedra - 1);
		}
	}
}
