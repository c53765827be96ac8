/*
 * Transforms an entity into the Chromastone form for the RecalibratedOmnitrixItem path.
 * executeProcedure pulls the entity from the dependency map and, for a player, calls the inventory
 * with a predicate matching the RecalibratedOmnitrixItem item. It writes 6000 under "Timer2", a
 * key that none of the other procedures here use. Living entities then receive the four
 * ChromastoneArmorItem pieces and three hour-long effects. Players are given an energy punch, a
 * laser and a ChromastoneTimeout item. Type checks are made per step, so players get every step
 * and non-living entities only the timer.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.ChromastoneArmorItem;
import net.mcreator.benmod.item.ChromastoneEnergyPunchItem;
import net.mcreator.benmod.item.ChromastoneLaserItem;
import net.mcreator.benmod.item.ChromastoneTimeoutItem;
import net.mcreator.benmod.item.RecalibratedOmnitrixItem;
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
 * The class has no fields, so calls to executeProcedure share no state beyond the entity's own
 * data.
 */
@BenTenModModElements.ModElement.Tag
public class ChromastoneProcedureProcedure extends BenTenModModElements.ModElement {
	public ChromastoneProcedureProcedure(BenTenModModElements instance) {
		super(instance, 275);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The procedure returns whenever the entity is null. The warning is logged only if the key
		// is missing, not if it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure ChromastoneProcedure!");
			return;
		}
		// This cast fails with ClassCastException for a non-Entity value, before any change to the
		// entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// The predicate keeps only stacks whose item is the very item of a freshly built one-item
		// RecalibratedOmnitrixItem stack. The count argument is 1.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(RecalibratedOmnitrixItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
					(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		// "Timer2" is written for any entity type and overwrites an older value.
		entity.getPersistentData().func_74780_a("Timer2", (double) 6000);
		// Helmet, body, legs and boots go to indexes 3, 2, 1 and 0. Players get them through the
		// armor list and other living entities through the matching ARMOR group slot, so the same
		// index lands on the same slot in both paths. A previously worn piece is replaced and not
		// returned.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack;
				_setstack = new ItemStack(ChromastoneArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
			} else {
				ItemStack _setstack;
				_setstack = new ItemStack(ChromastoneArmorItem.helmet, (int) (1));
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), _setstack);
			}
			// This repeats after each of the four pieces, and only for a server player.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack;
				_setstack = new ItemStack(ChromastoneArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
			} else {
				ItemStack _setstack;
				_setstack = new ItemStack(ChromastoneArmorItem.body, (int) (1));
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), _setstack);
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack;
				_setstack = new ItemStack(ChromastoneArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
			} else {
				ItemStack _setstack;
				_setstack = new ItemStack(ChromastoneArmorItem.legs, (int) (1));
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), _setstack);
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack;
				_setstack = new ItemStack(ChromastoneArmorItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);
			} else {
				ItemStack _setstack;
				_setstack = new ItemStack(ChromastoneArmorItem.boots, (int) (1));
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), _setstack);
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// The energy punch, laser and timeout items are given in that order. giveItemToPlayer
		// drops any stack that does not fit, so none is lost on a full inventory.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ChromastoneEnergyPunchItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ChromastoneLaserItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ChromastoneTimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Each effect lasts 72000 ticks, one hour at 20 ticks per second. Amplifier 10 gives level
		// 11, 4 gives level 5 and 2 gives level 3. The false flags mean non-ambient and without
		// particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 72000, (int) 10, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 72000, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 72000, (int) 2, (false), (false)));
	}
}
