/*
 * Turns an entity into the Spider Monkey form linked to the recalibrated watch. It validates the
 * "entity" dependency, clears effects, takes one recalibrated watch from a player and sets a
 * countdown under "Timer2". It then equips the four armor pieces, gives a player three items and
 * applies speed, jump boost and strength. The separate "Timer2" key keeps this countdown apart
 * from the "Timer" key that the prototype-watch forms write. Non-living entities get only the
 * timer, and non-player mobs get armor and effects but no items.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.RecalibratedOmnitrixItem;
import net.mcreator.benmod.item.SpidermonkeyArmorItem;
import net.mcreator.benmod.item.SpidermonkeyTimeoutItem;
import net.mcreator.benmod.item.SpidermonkeyWebGrappleItem;
import net.mcreator.benmod.item.SpidermonkeyWebShotItem;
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
public class SpidermonkeyProcedureProcedure extends BenTenModModElements.ModElement {
	public SpidermonkeyProcedureProcedure(BenTenModModElements instance) {
		super(instance, 286);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both abort, but only the missing key produces a log
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure SpidermonkeyProcedure!");
			return;
		}
		// The cast requires the value to be an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Effects are removed first; reversing this order with the effect calls below would strip
		// the new effects again.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			// Matches on item identity alone and removes a single watch from the inventory or
			// crafting grid; a player without one loses nothing.
			ItemStack _stktoremove = new ItemStack(RecalibratedOmnitrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Written as a double into the entity's persistent NBT, overwriting any earlier "Timer2"
		// value.
		entity.getPersistentData().func_74780_a("Timer2", 6000);
		if (entity instanceof LivingEntity) {
			// Players have the helmet set directly at armor index 3 (head). Other living entities
			// use the equipment setter with ARMOR slot 3, which also means head.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(SpidermonkeyArmorItem.helmet, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(SpidermonkeyArmorItem.helmet, (int) (1)));
			}
			// The inventory is marked dirty only on the server-side player, after the direct list
			// change.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			// Index 2 targets the chest slot.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(SpidermonkeyArmorItem.body, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(SpidermonkeyArmorItem.body, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			// Index 1 targets the legs slot.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(SpidermonkeyArmorItem.legs, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(SpidermonkeyArmorItem.legs, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			// Index 0 targets the feet slot; each write replaces whatever armor was there before.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(SpidermonkeyArmorItem.boots, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(SpidermonkeyArmorItem.boots, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SpidermonkeyWebShotItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			// If the inventory has no room, the Forge helper drops the remainder at the player's
			// position instead of discarding it.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SpidermonkeyWebGrappleItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			// Each item is given separately, so a second copy lands in another slot or is dropped
			// if one is already held and cannot stack.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SpidermonkeyTimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			// The third item is given only here; the prototype-watch forms give two items.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Speed, amplifier 2 (level III), lasting 72000 ticks, about an hour at 20 ticks per
		// second, with particles hidden.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 72000, (int) 2, (false), (false)));
		// Jump boost with amplifier 4 (level V), hidden and non-ambient.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 72000, (int) 4, (false), (false)));
		// Strength with amplifier 3 (level IV), one level above Snare-oh.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 72000, (int) 3, (false), (false)));
	}
}
