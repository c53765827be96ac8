/*
 * Transforms an entity into the Cannonbolt form. executeProcedure reads the entity from the
 * dependency map and runs one fixed sequence on it. Every entity gets 6000 under "Timer" in its
 * persistent data. Players first have their inventory called with a predicate matching the
 * PrototypeOmnitrixItem item, and later receive a CannonboltRollItem. Living entities get the four
 * CannonboltArmorItem pieces and two effects. Each step checks the entity's type on its own, so
 * for a non-living entity the only change is the Timer value.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.CannonboltArmorItem;
import net.mcreator.benmod.item.CannonboltRollItem;
import net.mcreator.benmod.item.PrototypeOmnitrixItem;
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
 * The class keeps no state, so executeProcedure can be called without an instance.
 */
@BenTenModModElements.ModElement.Tag
public class CannonboltProcedureProcedure extends BenTenModModElements.ModElement {
	public CannonboltProcedureProcedure(BenTenModModElements instance) {
		super(instance, 118);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure here, but only a missing
		// key logs the warning. A map holding "entity" -> null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure CannonboltProcedure!");
			return;
		}
		// The cast is unchecked: a non-null value that is not an Entity throws ClassCastException
		// before anything is changed.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// The predicate builds a throwaway one-item PrototypeOmnitrixItem stack just to read its
		// item, then compares that item by identity with each candidate stack's item. The count
		// passed is 1.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(PrototypeOmnitrixItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
					(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		// This step has no type check, so it runs for every entity and overwrites any earlier
		// "Timer" value.
		entity.getPersistentData().func_74780_a("Timer", (double) 6000);
		// The four blocks below differ only in piece and index: helmet 3, body 2, legs 1, boots 0.
		// Players get the stack written straight into the armor list, and other living entities
		// get it through the ARMOR group slot with the same index, so both paths fill the same
		// slot. The stack that held the slot before is not kept.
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
			// This runs after each piece, so a server player gets the call four times.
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
		// giveItemToPlayer drops the stack near the player if the inventory has no room, so the
		// item is not lost.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CannonboltRollItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Both effects last 72000 ticks, which is one hour at 20 ticks a second. Amplifiers 3 and
		// 1 mean levels 4 and 2, because amplifiers count from zero. The false flags turn off the
		// ambient style and the particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 72000, (int) 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 72000, (int) 1, (false), (false)));
	}
}
