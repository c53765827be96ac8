/*
 * Fires EcoLanzadoItem projectiles for a player who passes the inventory check on any of four
 * EcoEco chestplate items. Each check runs independently of the others. Three of them fire one
 * shot with arguments 1, 2, 2, and the EcoEcoSupremoArmorTransformadoItem check fires two shots
 * with 1, 3, 3. The entity and world dependencies must both be present and non-null.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.EcoEcoArmorItem;
import net.mcreator.benmod.item.EcoEcoOminiverseArmorItem;
import net.mcreator.benmod.item.EcoEcoSupremoArmorItem;
import net.mcreator.benmod.item.EcoEcoSupremoArmorTransformadoItem;
import net.mcreator.benmod.item.EcoLanzadoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@BenTenModModElements.ModElement.Tag
public class LanzarEcoProcedure extends BenTenModModElements.ModElement {
	public LanzarEcoProcedure(BenTenModModElements instance) {
		super(instance, 173);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LanzarEco!");
			return;
		}
		// Checked only after the entity key has passed. Either missing value ends the call before
		// any shot.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LanzarEco!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EcoEcoArmorItem.body, (int) (1))))) {
			for (int index0 = 0; index0 < 1; index0++) {
				if (world instanceof World) {
					if (!world.func_201672_e().field_72995_K)
						if (entity instanceof LivingEntity)
							EcoLanzadoItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1, 2, 2);
				}
			}
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EcoEcoSupremoArmorItem.body, (int) (1))))) {
			for (int index1 = 0; index1 < 1; index1++) {
				if (world instanceof World) {
					if (!world.func_201672_e().field_72995_K)
						if (entity instanceof LivingEntity)
							EcoLanzadoItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1, 2, 2);
				}
			}
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EcoEcoSupremoArmorTransformadoItem.body, (int) (1))))) {
			// Bound 2 makes this branch fire twice. A player passing both the Supremo and
			// Transformado checks gets 1 + 2 = 3 shots, and one passing all four checks gets 1 + 1
			// + 2 + 1 = 5.
			for (int index2 = 0; index2 < 2; index2++) {
				if (world instanceof World) {
					// Shots are made only for a World with field_72995_K false and a living
					// entity. Otherwise the iteration does nothing.
					if (!world.func_201672_e().field_72995_K)
						if (entity instanceof LivingEntity)
							EcoLanzadoItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1, 3, 3);
				}
			}
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EcoEcoOminiverseArmorItem.body, (int) (1))))) {
			for (int index3 = 0; index3 < 1; index3++) {
				if (world instanceof World) {
					if (!world.func_201672_e().field_72995_K)
						if (entity instanceof LivingEntity)
							EcoLanzadoItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1, 2, 2);
				}
			}
		}
	}
}
