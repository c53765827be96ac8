/*
 * Transforms an entity into the Chamalien form. After reading the entity from the dependency map,
 * executeProcedure calls a player's inventory with a predicate for the UltimatrixItem item. It
 * stores 12000 under "Timer3", the same key the Cannonbolt UA procedure uses, so whichever runs
 * later sets the value. Living entities then get the four ChamalienArmorItem pieces and four
 * effects. Players get the tail stinger, camouflage and UATimeout items. The order is fixed:
 * inventory steps, timer, armor, items, effects.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.ChamalienArmorItem;
import net.mcreator.benmod.item.ChamalienCamoflaugeItem;
import net.mcreator.benmod.item.ChamalienTailStingerItem;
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
 * The class is stateless, and only the static method carries behaviour.
 */
@BenTenModModElements.ModElement.Tag
public class ChamalienProcedureProcedure extends BenTenModModElements.ModElement {
	public ChamalienProcedureProcedure(BenTenModModElements instance) {
		super(instance, 558);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Two cases end here: no "entity" key at all, which is warned about, and a key whose value
		// is null, which returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure ChamalienProcedure!");
			return;
		}
		// A value of another type under "entity" throws ClassCastException at this cast, and no
		// step below runs.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// The match is by item identity: a temporary one-item UltimatrixItem stack supplies the
		// item, and each stack is accepted only if its item is that same object. The count
		// argument is 1.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(UltimatrixItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
					(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		// This runs regardless of entity type. For a non-living entity, it is the only change this
		// procedure makes.
		entity.getPersistentData().func_74780_a("Timer3", (double) 12000);
		// Slot indexes follow one pattern: 3 helmet, 2 body, 1 legs, 0 boots. The player branch
		// sets the armor list entry, and the else branch goes through the ARMOR group slot with
		// that same index. In both branches the previous stack in the slot is replaced, and this
		// code does not keep it.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack;
				_setstack = new ItemStack(ChamalienArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
			} else {
				ItemStack _setstack;
				_setstack = new ItemStack(ChamalienArmorItem.helmet, (int) (1));
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), _setstack);
			}
			// A server player gets this call after every piece, four times in total.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack;
				_setstack = new ItemStack(ChamalienArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
			} else {
				ItemStack _setstack;
				_setstack = new ItemStack(ChamalienArmorItem.body, (int) (1));
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), _setstack);
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack;
				_setstack = new ItemStack(ChamalienArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
			} else {
				ItemStack _setstack;
				_setstack = new ItemStack(ChamalienArmorItem.legs, (int) (1));
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), _setstack);
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack;
				_setstack = new ItemStack(ChamalienArmorItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);
			} else {
				ItemStack _setstack;
				_setstack = new ItemStack(ChamalienArmorItem.boots, (int) (1));
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), _setstack);
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// The three items are given one after another: tail stinger, camouflage, UATimeout.
		// giveItemToPlayer drops any stack that will not fit, so a full inventory does not lose
		// it.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ChamalienTailStingerItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ChamalienCamoflaugeItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UATimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// All four effects use 72000 ticks, or one hour at 20 ticks per second. Their amplifiers
		// 2, 2, 3 and 3 give levels 3, 3, 4 and 4, since amplifiers count from zero. Every effect
		// is non-ambient and has its particles hidden by the two false arguments.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 72000, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 72000, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 72000, (int) 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 72000, (int) 3, (false), (false)));
	}
}
