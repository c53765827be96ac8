/*
 * Fires BabaLanzadaItem projectiles for a player who passes the inventory check on any of three
 * chestplates: InsectoideArmorItem, GoopArmorItem and GoopOmniverseArmorItem. The three checks are
 * independent, so a player matching all three fires three shots in one call. Both the entity and
 * the world dependencies must be present and non-null.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.BabaLanzadaItem;
import net.mcreator.benmod.item.GoopArmorItem;
import net.mcreator.benmod.item.GoopOmniverseArmorItem;
import net.mcreator.benmod.item.InsectoideArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@BenTenModModElements.ModElement.Tag
public class LanzarBabaProcedure extends BenTenModModElements.ModElement {
	public LanzarBabaProcedure(BenTenModModElements instance) {
		super(instance, 110);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LanzarBaba!");
			return;
		}
		// This is checked after the entity key, so a call missing both keys prints only the entity
		// error before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LanzarBaba!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(InsectoideArmorItem.body, (int) (1))))) {
			// The loop bound is 1, so the body runs exactly once for each matching chestplate.
			for (int index0 = 0; index0 < 1; index0++) {
				if (world instanceof World) {
					// A shot happens only when the world is a World whose field_72995_K is false
					// and the entity is living; other cases skip it silently. Each shot gets a
					// fresh Random.
					if (!world.func_201672_e().field_72995_K)
						if (entity instanceof LivingEntity)
							BabaLanzadaItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1, 1, 0);
				}
			}
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GoopArmorItem.body, (int) (1))))) {
			for (int index1 = 0; index1 < 1; index1++) {
				if (world instanceof World) {
					if (!world.func_201672_e().field_72995_K)
						if (entity instanceof LivingEntity)
							BabaLanzadaItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1, 1, 0);
				}
			}
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GoopOmniverseArmorItem.body, (int) (1))))) {
			for (int index2 = 0; index2 < 1; index2++) {
				if (world instanceof World) {
					if (!world.func_201672_e().field_72995_K)
						if (entity instanceof LivingEntity)
							BabaLanzadaItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1, 1, 0);
				}
			}
		}
	}
}
