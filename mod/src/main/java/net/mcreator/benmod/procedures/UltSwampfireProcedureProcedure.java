/*
 * Turns the entity passed under "entity" in the dependency map into a fixed loadout in one static
 * pass. The pass calls func_195061_cb on living targets, stores 8000 under "Timer3", takes three
 * mod items from players, and fills all four armor slots with UltSwampfireArmorItem pieces. It
 * then gives players two new items and applies four status effects. Each step tests the entity's
 * type on its own. A non-living entity therefore only gets the Timer3 value, and a non-player
 * living entity gets armor and effects but no item changes.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.GoUltimateSwampfireItem;
import net.mcreator.benmod.item.SwampfireFireBlastItem;
import net.mcreator.benmod.item.SwampfireSeedsItem;
import net.mcreator.benmod.item.UltSwampfireArmorItem;
import net.mcreator.benmod.item.UltSwampfireFireBlastItem;
import net.mcreator.benmod.item.UltSwampfireFireBombsItem;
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
 * No fields and no instance behavior: the constructor hands the elements instance and 431 to
 * ModElement, and all the work is in the static executeProcedure.
 */
@BenTenModModElements.ModElement.Tag
public class UltSwampfireProcedureProcedure extends BenTenModModElements.ModElement {
	public UltSwampfireProcedureProcedure(BenTenModModElements instance) {
		super(instance, 431);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning and returns, while a key mapped to null returns
		// without logging; either way nothing on the entity is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure UltSwampfireProcedure!");
			return;
		}
		// The cast throws ClassCastException if the value is present but not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		// This line has no type check, so every entity that gets past the null check has Timer3
		// set to 8000 in its persistent data.
		entity.getPersistentData().func_74780_a("Timer3", 8000);
		if (entity instanceof PlayerEntity) {
			// Each removal builds a one-item probe stack and passes func_234564_a_ a predicate
			// that compares func_77973_b results by identity, so any stack of the same item
			// matches whatever its size; the count argument is 1 and the third comes from the
			// player's field_71069_bz.
			ItemStack _stktoremove = new ItemStack(SwampfireFireBlastItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(SwampfireSeedsItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(GoUltimateSwampfireItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Armor indices run from 3 for the helmet down to 0 for the boots. Players get each piece
		// written straight into field_70460_b at that index, other living entities get it through
		// func_184201_a with the ARMOR-group slot of the same index, and the piece replaces
		// whatever was there.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(UltSwampfireArmorItem.helmet, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(UltSwampfireArmorItem.helmet, (int) (1)));
			// Only server-side players get func_70296_d called on their inventory after the write;
			// client-side players and mobs skip it.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(UltSwampfireArmorItem.body, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(UltSwampfireArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(UltSwampfireArmorItem.legs, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(UltSwampfireArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(UltSwampfireArmorItem.boots, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(UltSwampfireArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UltSwampfireFireBlastItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			// giveItemToPlayer puts the stack into the inventory and drops whatever doesn't fit at
			// the player, so the item is still granted when the inventory is full.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UltSwampfireFireBombsItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Each effect lasts 72000 ticks (one hour at 20 ticks per second) with amplifier 2, shown
		// as level III; the two false flags make it non-ambient and hide its particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 72000, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 72000, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 72000, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 72000, (int) 2, (false), (false)));
	}
}
