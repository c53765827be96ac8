/*
 * Turns the entity from the "entity" dependency into the Wildmutt form. It first checks that
 * dependency. For players it then removes one PrototypeOmnitrixItem. It sets the persistent
 * "Timer" value to 6000, puts a PrototypeArmorItem piece in each of the four armor slots and adds
 * six one-hour effects with hidden particles. Each step tests the entity's runtime type on its
 * own, so a non-living entity gets only the timer, a living non-player gets armor and effects
 * through equipment slots, and only players lose the item. The static method keeps no state
 * between calls.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.PrototypeArmorItem;
import net.mcreator.benmod.item.PrototypeOmnitrixItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BenTenModModElements.ModElement.Tag
public class WildmuttProcedureProcedure extends BenTenModModElements.ModElement {
	/**
	 * Passes 7 to the element base class. The other procedures pass their own numbers, 411 and
	 * 113.
	 */
	public WildmuttProcedureProcedure(BenTenModModElements instance) {
		super(instance, 7);
	}

	/**
	 * Reads only the "entity" key of the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present with a null value returns
		// silently. In both cases nothing below runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure WildmuttProcedure!");
			return;
		}
		// A non-null value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Runs before any armor or effect change, and only for players.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
		// Runs for every living entity before the new effects below are added.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195061_cb();
		}
		if (entity instanceof PlayerEntity) {
			// The predicate matches each inventory stack against a fresh one-item
			// PrototypeOmnitrixItem stack, and the limit of 1 removes at most one item. A player
			// without the item is still transformed.
			ItemStack _stktoremove = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Written for every entity type, including non-living ones, and overwrites any earlier
		// "Timer" value.
		entity.getPersistentData().func_74780_a("Timer", (double) 6000);
		if (entity instanceof LivingEntity) {
			// Players write straight into the armor list, where index 3 is the head, 2 the chest,
			// 1 the legs and 0 the feet. Other living entities get the same index mapped to an
			// ARMOR equipment slot, so both paths fill the same slot.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(PrototypeArmorItem.helmet, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3), new ItemStack(PrototypeArmorItem.helmet, (int) (1)));
			}
			// Only server-side player instances make this extra inventory call, once after each
			// armor write.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(PrototypeArmorItem.body, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2), new ItemStack(PrototypeArmorItem.body, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(PrototypeArmorItem.legs, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1), new ItemStack(PrototypeArmorItem.legs, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(PrototypeArmorItem.boots, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0), new ItemStack(PrototypeArmorItem.boots, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// A duration of 72000 ticks is one hour at 20 ticks per second. Amplifier 4 shows as level
		// V, and the two false flags make the effect non-ambient with no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 72000, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 72000, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 72000, (int) 4, (false), (false)));
		// Two of the six effects use amplifier 2 (level III) instead of 4.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 72000, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 72000, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 72000, (int) 4, (false), (false)));
	}
}
