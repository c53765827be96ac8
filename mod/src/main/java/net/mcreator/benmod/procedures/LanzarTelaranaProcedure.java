/*
 * Fires TelaranaLanzadaItem shots from a player, one if-block per listed body item in a fixed
 * order. Each block checks that the entity is a PlayerEntity and that func_70431_c matches a
 * one-count stack of that item's body, then loops its count. Each pass fires only when world is a
 * World, field_72995_K is false and the entity is a LivingEntity. All inputs come from the
 * dependencies map, and nothing is stored between calls.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.MonoAranaArmorItem;
import net.mcreator.benmod.item.MonoAranaOmniverseArmorItem;
import net.mcreator.benmod.item.MonoAranaSupremoArmorItem;
import net.mcreator.benmod.item.MonoAranaSupremoArmorTransformadoItem;
import net.mcreator.benmod.item.TelaranaLanzadaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Fires TelaranaLanzadaItem projectiles for four MonoArana body items. Every block passes 2 as the
 * double argument.
 */
@BenTenModModElements.ModElement.Tag
public class LanzarTelaranaProcedure extends BenTenModModElements.ModElement {
	public LanzarTelaranaProcedure(BenTenModModElements instance) {
		super(instance, 209);
	}

	/**
	 * A null entity or world returns with no effect. A message is printed only when the key is
	 * missing entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity check comes first, so when both keys are absent only the entity message is
		// printed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LanzarTelarana!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LanzarTelarana!");
			return;
		}
		// Only null was excluded above, so a value of the wrong type under either key throws
		// ClassCastException at these casts.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// These ifs are not exclusive, so shots add up. Holding MonoAranaArmorItem.body and
		// MonoAranaSupremoArmorTransformadoItem.body fires 1 + 2 = 3 shots per call.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MonoAranaArmorItem.body, (int) (1)))) {
			// A count of 1 means this loop runs exactly once.
			for (int index0 = 0; index0 < (int) (1); index0++) {
				// This condition is evaluated on every pass. When it fails, nothing is fired and
				// the loop still finishes its count.
				if (world instanceof World && !world.func_201672_e().field_72995_K
						&& entity instanceof LivingEntity) {
					// The arguments are 1, 2 and 0. LanzarPlantasProcedure differs only in its
					// double argument, which is 1 there.
					TelaranaLanzadaItem.shoot(world.func_201672_e(), (LivingEntity) entity,
							new Random(), (float) 1, (double) 2, (int) 0);
				}
			}
		}
		// This item and the Transformado one below are checked separately. Holding both fires 1 +
		// 2 = 3 shots.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MonoAranaSupremoArmorItem.body, (int) (1)))) {
			for (int index1 = 0; index1 < (int) (1); index1++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K
						&& entity instanceof LivingEntity) {
					TelaranaLanzadaItem.shoot(world.func_201672_e(), (LivingEntity) entity,
							new Random(), (float) 1, (double) 2, (int) 0);
				}
			}
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(MonoAranaSupremoArmorTransformadoItem.body, (int) (1)))) {
			// This is the only block that fires two shots per call. The others fire one.
			for (int index2 = 0; index2 < (int) (2); index2++) {
				// Because the check is repeated on each pass, both shots fire or neither does,
				// unless the world state changes between them.
				if (world instanceof World && !world.func_201672_e().field_72995_K
						&& entity instanceof LivingEntity) {
					// Each of the two shots gets its own new Random.
					TelaranaLanzadaItem.shoot(world.func_201672_e(), (LivingEntity) entity,
							new Random(), (float) 1, (double) 2, (int) 0);
				}
			}
		}
		// Holding all four items fires 1 + 1 + 2 + 1 = 5 shots in one call, which is the most this
		// method fires.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(MonoAranaOmniverseArmorItem.body, (int) (1)))) {
			for (int index3 = 0; index3 < (int) (1); index3++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K
						&& entity instanceof LivingEntity) {
					TelaranaLanzadaItem.shoot(world.func_201672_e(), (LivingEntity) entity,
							new Random(), (float) 1, (double) 2, (int) 0);
				}
			}
		}
	}
}
