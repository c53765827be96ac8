/*
 * Turns the entity from the dependency map into the Goop form when it wears the Ultimatrix. It
 * removes an Ultimatrix item from a player and stores 12000 under Timer3, twice the 6000 the plain
 * Goop procedure stores. It then fills the four armor slots with Goop armor, gives a player the
 * acid spit and UA timeout items, and applies three hour-long effects. Each step has its own
 * instanceof check, so non-living entities get only the Timer3 write, and living non-players get
 * armor and effects without items.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.GoopAcidSpitItem;
import net.mcreator.benmod.item.GoopArmorItem;
import net.mcreator.benmod.item.UATimeoutItem;
import net.mcreator.benmod.item.UltimatrixItem;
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
 * Stateless; only the static procedure does any work.
 */
@BenTenModModElements.ModElement.Tag
public class GoopUAProcedureProcedure extends BenTenModModElements.ModElement {
	/**
	 * Hands the shared elements object and the number 378 to the base class and does nothing more.
	 */
	public GoopUAProcedureProcedure(BenTenModModElements instance) {
		super(instance, 378);
	}

	/**
	 * Uses only the "entity" entry of the map. A non-Entity value there fails at the cast with
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null and absent keys both end the call here, but only an absent key writes the warning.
		// A map holding entity=null returns without any log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure GoopUAProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			// Only the item of this stack matters. The predicate compares items by identity
			// regardless of count or NBT, and the count passed is 1.
			ItemStack _stktoremove = new ItemStack(UltimatrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Stored on every entity type. Timer3 is a key no other procedure here uses, so the Goop
		// and Grey Matter values under Timer2 and Timer stay untouched.
		entity.getPersistentData().func_74780_a("Timer3", 12000);
		if (entity instanceof LivingEntity) {
			// Players have the armor list set directly, and mobs use the equipment-slot setter
			// with the ARMOR group. Both take index 3 for the helmet, with 2, 1 and 0 holding
			// body, legs and boots below.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(GoopArmorItem.helmet, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3),
						new ItemStack(GoopArmorItem.helmet, (int) (1)));
			// The extra inventory call runs only for server-side players, once after each of the
			// four armor writes.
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
			// Given through ItemHandlerHelper, which drops at the player's feet whatever the
			// inventory cannot hold.
			ItemStack _setstack = new ItemStack(GoopAcidSpitItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UATimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// Every effect lasts 72000 ticks, one hour at 20 ticks per second, and is non-ambient with
		// hidden particles. Amplifier 3 here means level IV.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(BottleOFlightPotion.potion, (int) 72000, (int) 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 72000, (int) 2, (false), (false)));
		// Amplifier 8, level IX, is the highest of the three.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 72000, (int) 8, (false), (false)));
	}
}
