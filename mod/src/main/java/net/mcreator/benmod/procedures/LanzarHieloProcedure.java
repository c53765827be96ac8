/*
 * Fires HieloLanzadoItem projectiles from an entity for each of seven body items a player entity
 * carries. executeProcedure takes "entity" and "world" from the dependency map, returns early if
 * either is null, then tests each body item in turn with func_70431_c on the player's
 * field_71071_by. Every matching item adds one shot, since each loop bound is 1, and the tests are
 * independent, so carrying three matching items yields three shots. All shots use the same fixed
 * arguments, and the class holds no state.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.FrioArmorItem;
import net.mcreator.benmod.item.FrioInvisibleItem;
import net.mcreator.benmod.item.FrioOmniverseArmorItem;
import net.mcreator.benmod.item.FrioOmniverseInvisibleItem;
import net.mcreator.benmod.item.FrioSupremoArmorItem;
import net.mcreator.benmod.item.FrioSupremoArmorTransformadoItem;
import net.mcreator.benmod.item.FrioSupremoInvisibleItem;
import net.mcreator.benmod.item.HieloLanzadoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@BenTenModModElements.ModElement.Tag
public class LanzarHieloProcedure extends BenTenModModElements.ModElement {
	public LanzarHieloProcedure(BenTenModModElements instance) {
		super(instance, 181);
	}

	/**
	 * Reads only the "entity" and "world" keys; the entity must be an Entity and the world an
	 * IWorld, or the casts below throw.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value or an absent key ends the call; the error line prints only when the key is
		// absent, and world is not examined until entity passes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LanzarHielo!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LanzarHielo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Only PlayerEntity instances reach the inventory test, so any other entity skips all
		// seven blocks and the method does nothing.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FrioArmorItem.body, (int) (1)))) {
			// Single pass, so at most one shot per matching item; raising the bound here changes
			// only this item's volley.
			for (int index0 = 0; index0 < (int) (1); index0++) {
				// A shot is made only when world is a World, field_72995_K on func_201672_e() is
				// false and entity is a LivingEntity; otherwise the pass does nothing.
				if (world instanceof World && !world.func_201672_e().field_72995_K
						&& entity instanceof LivingEntity) {
					// Arguments are a new Random plus the fixed values 1, 1 and 0, identical
					// across all seven blocks.
					HieloLanzadoItem.shoot(world.func_201672_e(), (LivingEntity) entity,
							new Random(), (float) 1, (double) 1, (int) 0);
				}
			}
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(FrioInvisibleItem.body, (int) (1)))) {
			for (int index1 = 0; index1 < (int) (1); index1++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K
						&& entity instanceof LivingEntity) {
					HieloLanzadoItem.shoot(world.func_201672_e(), (LivingEntity) entity,
							new Random(), (float) 1, (double) 1, (int) 0);
				}
			}
		}
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FrioSupremoArmorItem.body, (int) (1)))) {
			for (int index2 = 0; index2 < (int) (1); index2++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K
						&& entity instanceof LivingEntity) {
					HieloLanzadoItem.shoot(world.func_201672_e(), (LivingEntity) entity,
							new Random(), (float) 1, (double) 1, (int) 0);
				}
			}
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(FrioSupremoInvisibleItem.body, (int) (1)))) {
			for (int index3 = 0; index3 < (int) (1); index3++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K
						&& entity instanceof LivingEntity) {
					HieloLanzadoItem.shoot(world.func_201672_e(), (LivingEntity) entity,
							new Random(), (float) 1, (double) 1, (int) 0);
				}
			}
		}
		// FrioSupremoArmorTransformadoItem.body is also tested in LanzarFuegoProcedure, where it
		// fires two FuegoLanzadoItem shots; here the same body adds one ice shot.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(FrioSupremoArmorTransformadoItem.body, (int) (1)))) {
			for (int index4 = 0; index4 < (int) (1); index4++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K
						&& entity instanceof LivingEntity) {
					HieloLanzadoItem.shoot(world.func_201672_e(), (LivingEntity) entity,
							new Random(), (float) 1, (double) 1, (int) 0);
				}
			}
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(FrioOmniverseArmorItem.body, (int) (1)))) {
			for (int index5 = 0; index5 < (int) (1); index5++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K
						&& entity instanceof LivingEntity) {
					HieloLanzadoItem.shoot(world.func_201672_e(), (LivingEntity) entity,
							new Random(), (float) 1, (double) 1, (int) 0);
				}
			}
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(FrioOmniverseInvisibleItem.body, (int) (1)))) {
			for (int index6 = 0; index6 < (int) (1); index6++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K
						&& entity instanceof LivingEntity) {
					HieloLanzadoItem.shoot(world.func_201672_e(), (LivingEntity) entity,
							new Random(), (float) 1, (double) 1, (int) 0);
				}
			}
		}
	}
}
