/*
 * Turns the entity from the dependency map into the Goop form. It takes a recalibrated Omnitrix
 * item from a player, stores 6000 under Timer2 in the entity's persistent data, puts Goop armor in
 * all four armor slots, gives a player the acid spit and timeout items, and applies three
 * hour-long effects. Control runs straight down one static method, and each step has its own
 * instanceof guard. A non-living entity therefore gets only the Timer2 write, and a living
 * non-player gets armor and effects but no items.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.GoopAcidSpitItem;
import net.mcreator.benmod.item.GoopArmorItem;
import net.mcreator.benmod.item.GoopTimeoutItem;
import net.mcreator.benmod.item.RecalibratedOmnitrixItem;
import net.mcreator.benmod.potion.BottleOFlightPotion;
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
 * Holds no state; the object exists only to run the base-class constructor, and all the work is in
 * the static method below.
 */
@BenTenModModElements.ModElement.Tag
public class GoopProcedureProcedure extends BenTenModModElements.ModElement {
	/**
	 * Passes the shared elements object and the number 303 to the base class; nothing else happens
	 * at construction.
	 */
	public GoopProcedureProcedure(BenTenModModElements instance) {
		super(instance, 303);
	}

	/**
	 * Reads only the "entity" key and ignores any other entries. When present, the value must be
	 * an Entity, or the cast below throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a missing key both stop the procedure, but only the missing key
		// logs. For example, {entity=null} returns silently, while an empty map logs the warning
		// and returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure GoopProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			// The template stack only supplies the item to compare against. The lambda matches by
			// item identity, ignoring count and NBT, and 1 is passed as the count to take.
			ItemStack _stktoremove = new ItemStack(RecalibratedOmnitrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Written for every entity, living or not. The other procedures use the keys Timer and
		// Timer3, so this value does not overwrite theirs.
		entity.getPersistentData().func_74780_a("Timer2", 6000);
		if (entity instanceof LivingEntity) {
			// Players get the piece written straight into the armor list, and other living
			// entities go through the equipment-slot setter with the ARMOR group. Both paths use
			// the same index, here 3 for the helmet, then 2 body, 1 legs and 0 boots.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(GoopArmorItem.helmet, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3),
						new ItemStack(GoopArmorItem.helmet, (int) (1)));
			// Only server-side players get this extra inventory call after each armor write;
			// client-side players and mobs skip it.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(GoopArmorItem.body, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2),
						new ItemStack(GoopArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(GoopArmorItem.legs, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1),
						new ItemStack(GoopArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(GoopArmorItem.boots, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0),
						new ItemStack(GoopArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity) {
			// ItemHandlerHelper puts the stack into the player's inventory and drops what does not
			// fit at the player's position, so a full inventory does not lose the item.
			ItemStack _setstack = new ItemStack(GoopAcidSpitItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GoopTimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// The EffectInstance arguments are duration, amplifier, ambient and particles. 72000 ticks
		// at 20 ticks per second is one hour, and amplifier 3 gives level IV. Passing false for
		// the last two hides the effect particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(BottleOFlightPotion.potion, (int) 72000, (int) 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 72000, (int) 2, (false), (false)));
		// Amplifier 8 gives level IX, the strongest of the three effects applied here.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 72000, (int) 8, (false), (false)));
	}
}
