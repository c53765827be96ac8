/*
 * Fires FuegoLanzadoItem projectiles from an entity according to which armor body items a player
 * entity carries. executeProcedure reads "entity" and "world" from the dependency map and stops
 * early if either is null. It then runs eight independent checks, one per body item, and each
 * fires its own volley when func_70431_c on the player's field_71071_by reports a one-item stack
 * of that body. Because the checks are separate ifs rather than else-ifs, a player matching
 * several items gets every matching volley in one call, and nothing is kept between calls.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.FrioSupremoArmorTransformadoItem;
import net.mcreator.benmod.item.FrioSupremoInvisibleArmorTransformadoItem;
import net.mcreator.benmod.item.FuegoArmorItem;
import net.mcreator.benmod.item.FuegoLanzadoItem;
import net.mcreator.benmod.item.FuegoOmniverseArmorItem;
import net.mcreator.benmod.item.FuegoPantanosoOmniverseArmorItem;
import net.mcreator.benmod.item.FuegoPantanosoSupremoArmorItem;
import net.mcreator.benmod.item.FuegoPantanosoSupremoArmorTransformadoItem;
import net.mcreator.benmod.item.FuegoPanzanosoArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@BenTenModModElements.ModElement.Tag
public class LanzarFuegoProcedure extends BenTenModModElements.ModElement {
	public LanzarFuegoProcedure(BenTenModModElements instance) {
		super(instance, 95);
	}

	/**
	 * Expects a map with the keys "entity" (an Entity) and "world" (an IWorld); a value of another
	 * type makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both end the call, but only an absent key prints
		// the error, so a present null returns silently; entity is checked first, so when both
		// keys are absent only the entity message appears.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LanzarFuego!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LanzarFuego!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// First of eight gates: only a PlayerEntity can match, since the inventory lookup needs
		// the player cast, and the ItemStack built here is a one-item probe of FuegoArmorItem.body
		// handed to func_70431_c.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FuegoArmorItem.body, (int) (1)))) {
			// The loop bound sets the volley size, here a single shot; a player matching this body
			// and FuegoPanzanosoArmorItem.body gets 1 + 2 = 3 shots in one call.
			for (int index0 = 0; index0 < (int) (1); index0++) {
				// A shot is made only when world is a World, field_72995_K on its func_201672_e()
				// is false and entity is a LivingEntity; if any of these fails the loop still runs
				// but fires nothing.
				if (world instanceof World && !world.func_201672_e().field_72995_K
						&& entity instanceof LivingEntity) {
					// Each shot gets a fresh Random and the fixed values 1, 2 and 0; only the
					// FuegoArmorItem and FuegoOmniverseArmorItem blocks pass 2 as the double,
					// every later block passes 1.
					FuegoLanzadoItem.shoot(world.func_201672_e(), (LivingEntity) entity,
							new Random(), (float) 1, (double) 2, (int) 0);
				}
			}
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(FuegoOmniverseArmorItem.body, (int) (1)))) {
			for (int index1 = 0; index1 < (int) (1); index1++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K
						&& entity instanceof LivingEntity) {
					FuegoLanzadoItem.shoot(world.func_201672_e(), (LivingEntity) entity,
							new Random(), (float) 1, (double) 2, (int) 0);
				}
			}
		}
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FuegoPanzanosoArmorItem.body, (int) (1)))) {
			// Two-shot volley with double argument 1, the same pattern used by the next two blocks
			// and by both FrioSupremo blocks at the end.
			for (int index2 = 0; index2 < (int) (2); index2++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K
						&& entity instanceof LivingEntity) {
					FuegoLanzadoItem.shoot(world.func_201672_e(), (LivingEntity) entity,
							new Random(), (float) 1, (double) 1, (int) 0);
				}
			}
		}
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack(FuegoPantanosoSupremoArmorItem.body, (int) (1)))) {
			for (int index3 = 0; index3 < (int) (2); index3++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K
						&& entity instanceof LivingEntity) {
					FuegoLanzadoItem.shoot(world.func_201672_e(), (LivingEntity) entity,
							new Random(), (float) 1, (double) 1, (int) 0);
				}
			}
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(
				new ItemStack(FuegoPantanosoOmniverseArmorItem.body, (int) (1)))) {
			for (int index4 = 0; index4 < (int) (2); index4++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K
						&& entity instanceof LivingEntity) {
					FuegoLanzadoItem.shoot(world.func_201672_e(), (LivingEntity) entity,
							new Random(), (float) 1, (double) 1, (int) 0);
				}
			}
		}
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(
						new ItemStack(FuegoPantanosoSupremoArmorTransformadoItem.body, (int) (1)))) {
			// Largest volley in this procedure: four shots for
			// FuegoPantanosoSupremoArmorTransformadoItem.body, so carrying it alone yields 4
			// projectiles per call.
			for (int index5 = 0; index5 < (int) (4); index5++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K
						&& entity instanceof LivingEntity) {
					FuegoLanzadoItem.shoot(world.func_201672_e(), (LivingEntity) entity,
							new Random(), (float) 1, (double) 1, (int) 0);
				}
			}
		}
		// FrioSupremoArmorTransformadoItem.body also fires fire projectiles here, two per call,
		// added to whatever the other matching bodies fire.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(FrioSupremoArmorTransformadoItem.body, (int) (1)))) {
			for (int index6 = 0; index6 < (int) (2); index6++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K
						&& entity instanceof LivingEntity) {
					FuegoLanzadoItem.shoot(world.func_201672_e(), (LivingEntity) entity,
							new Random(), (float) 1, (double) 1, (int) 0);
				}
			}
		}
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(
						new ItemStack(FrioSupremoInvisibleArmorTransformadoItem.body, (int) (1)))) {
			for (int index7 = 0; index7 < (int) (2); index7++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K
						&& entity instanceof LivingEntity) {
					FuegoLanzadoItem.shoot(world.func_201672_e(), (LivingEntity) entity,
							new Random(), (float) 1, (double) 1, (int) 0);
				}
			}
		}
	}
}
