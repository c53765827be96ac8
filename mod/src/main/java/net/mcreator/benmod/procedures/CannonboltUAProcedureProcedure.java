/*
 * Transforms an entity into the Cannonbolt form for the UltimatrixItem path. executeProcedure
 * takes the entity from the dependency map and, for players, calls the inventory with a predicate
 * matching the UltimatrixItem item. It then writes 12000 under "Timer3", which is the same key and
 * value the Chamalien procedure writes, so the later call of the two decides the stored value.
 * Living entities get the four CannonboltArmorItem pieces and two one-hour effects. Players also
 * receive three items: the roll, the GoUltimateCannonbolt item and a UATimeout item.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.CannonboltArmorItem;
import net.mcreator.benmod.item.CannonboltRollItem;
import net.mcreator.benmod.item.GoUltimateCannonboltItem;
import net.mcreator.benmod.item.UATimeoutItem;
import net.mcreator.benmod.item.UltimatrixItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The class has no fields, and all the work is done in the static method.
 */
@BenTenModModElements.ModElement.Tag
public class CannonboltUAProcedureProcedure extends BenTenModModElements.ModElement {
	public CannonboltUAProcedureProcedure(BenTenModModElements instance) {
		super(instance, 393);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is absent, a warning is logged before returning. If the key is present with a
		// null value, the method returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure CannonboltUAProcedure!");
			return;
		}
		// If the mapped value is not an Entity, a ClassCastException is thrown here, before any
		// inventory, data or armor change.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// The lambda compares items by reference. A fresh UltimatrixItem stack is built each time
		// only to obtain that item. The count argument is 1.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(UltimatrixItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
					(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		// This write is unconditional, so even a non-living entity gets "Timer3" set, though it
		// skips every later step.
		entity.getPersistentData().func_74780_a("Timer3", (double) 12000);
		// The armor index runs from 3 for the helmet down to 0 for the boots. The player branch
		// indexes the armor list directly, and the else branch asks the ARMOR group for the slot
		// with the same index, so players and other mobs end up with matching pieces. Any stack
		// already in the slot is dropped from the entity.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack;
				_setstack = new ItemStack(CannonboltArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
			} else {
				ItemStack _setstack;
				_setstack = new ItemStack(CannonboltArmorItem.helmet, (int) (1));
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), _setstack);
			}
			// This only runs for a server-side player, once per armor piece.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack;
				_setstack = new ItemStack(CannonboltArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
			} else {
				ItemStack _setstack;
				_setstack = new ItemStack(CannonboltArmorItem.body, (int) (1));
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), _setstack);
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack;
				_setstack = new ItemStack(CannonboltArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
			} else {
				ItemStack _setstack;
				_setstack = new ItemStack(CannonboltArmorItem.legs, (int) (1));
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), _setstack);
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack;
				_setstack = new ItemStack(CannonboltArmorItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);
			} else {
				ItemStack _setstack;
				_setstack = new ItemStack(CannonboltArmorItem.boots, (int) (1));
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), _setstack);
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// All three gives go through ItemHandlerHelper.giveItemToPlayer, in the order roll,
		// GoUltimateCannonbolt, UATimeout. A stack that does not fit in the inventory is dropped
		// beside the player, not discarded.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CannonboltRollItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GoUltimateCannonboltItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UATimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Both effects last 72000 ticks, which is one hour at 20 ticks a second. Amplifier 3 is
		// level 4 and amplifier 1 is level 2. The trailing false flags mark each effect as
		// non-ambient and without particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 72000, (int) 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 72000, (int) 1, (false), (false)));
	}
}
