/*
 * Equips an entity with the WayBigArmorItem set and five hour-long effects; for a player it also
 * passes a predicate for the RecalibratedOmnitrixItem to the inventory's func_234564_a_, and gives
 * punch, stomp, laser and timeout items. executeProcedure reads only the "entity" value from the
 * dependencies map. Its steps then run in a fixed order, and each step tests the entity's runtime
 * type on its own. So a living entity that is not a player gets only armor and effects, and a
 * non-living entity gets only the Timer2 entry.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.RecalibratedOmnitrixItem;
import net.mcreator.benmod.item.WayBigAFTimeoutItem;
import net.mcreator.benmod.item.WayBigArmorItem;
import net.mcreator.benmod.item.WayBigLaserItem;
import net.mcreator.benmod.item.WayBigPunchItem;
import net.mcreator.benmod.item.WayBigStompItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@BenTenModModElements.ModElement.Tag
public class WayBigAFProcedureProcedure extends BenTenModModElements.ModElement {
	public WayBigAFProcedureProcedure(BenTenModModElements instance) {
		super(instance, 337);
	}

	/**
	 * A missing key logs a warning and returns, while a key mapped to null returns without a
	 * warning. For example, an empty map logs once, but {entity=null} logs nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure WayBigAFProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195061_cb();
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
		// The predicate compares only the func_77973_b results of the two stacks with ==, so
		// nothing else about a stack decides a match. The count passed is 1, together with
		// field_71069_bz.func_234641_j_().
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(RecalibratedOmnitrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// This step has no type check, so it runs for every non-null entity, living or not, and it
		// runs before any equipment changes.
		entity.getPersistentData().func_74780_a("Timer2", 6000);
		// Both branches use the same index: a player gets the stack set straight into
		// field_70460_b, and any other living entity gets it through func_184201_a with the
		// ARMOR-group slot of that index. Index 3 takes the helmet, then 2, 1 and 0 take body,
		// legs and boots. Each write replaces the stack in that slot without giving the old one
		// back.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(WayBigArmorItem.helmet, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3),
						new ItemStack(WayBigArmorItem.helmet, (int) (1)));
			}
			// After the direct list write, func_70296_d is called only for a ServerPlayerEntity.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(WayBigArmorItem.body, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2),
						new ItemStack(WayBigArmorItem.body, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(WayBigArmorItem.legs, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1),
						new ItemStack(WayBigArmorItem.legs, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(WayBigArmorItem.boots, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0),
						new ItemStack(WayBigArmorItem.boots, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Forge's giveItemToPlayer puts each item into the inventory and drops any that does not
		// fit near the player.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(WayBigPunchItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(WayBigStompItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(WayBigLaserItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(WayBigAFTimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Each effect lasts 72000 ticks, which is one hour at 20 ticks a second, and the ambient
		// and show-particles flags are both false. Amplifiers count from zero, so 10 means level
		// 11 and 6 means level 7.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 72000, (int) 10, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 72000, (int) 10, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 72000, (int) 6, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 72000, (int) 10, (false), (false)));
		}
		// Amplifier 1 here gives level 2, the lowest of the five effects.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 72000, (int) 1, (false), (false)));
		}
	}
}
