/*
 * Turns an entity into Spider Monkey through the Ultimatrix. The armor and the three effects match
 * the recalibrated version, but this one takes an Ultimatrix from a player, writes a 12000
 * countdown under "Timer3" and hands out four items. The extra items include one named for going
 * ultimate and a timeout item tied to this watch. The order matters: effects are cleared before
 * any new effect is added, and the watch is removed before the form items are given. Non-players
 * get the timer, and living non-players also get armor and effects.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.GoUltimateSpidermonkeyItem;
import net.mcreator.benmod.item.SpidermonkeyArmorItem;
import net.mcreator.benmod.item.SpidermonkeyWebGrappleItem;
import net.mcreator.benmod.item.SpidermonkeyWebShotItem;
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

@BenTenModModElements.ModElement.Tag
public class SpidermonkeyUAProcedureProcedure extends BenTenModModElements.ModElement {
	public SpidermonkeyUAProcedureProcedure(BenTenModModElements instance) {
		super(instance, 375);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on a null value. Only when the key is absent altogether is a warning
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure SpidermonkeyUAProcedure!");
			return;
		}
		// Any non-Entity value here causes a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// All current effects are cleared, whether good or bad, before the form's own effects are
		// applied further down.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			// Only the Ultimatrix item type is compared. At most one is taken from the inventory
			// or crafting grid, and a player without one keeps going through the rest of the
			// transformation.
			ItemStack _stktoremove = new ItemStack(UltimatrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// 12000 is twice the 6000 written by the other forms. The value is kept as a double in
		// persistent NBT under its own "Timer3" key, so it does not clash with "Timer" or
		// "Timer2".
		entity.getPersistentData().func_74780_a("Timer3", 12000);
		if (entity instanceof LivingEntity) {
			// For players, armor list index 3 is the head slot and is overwritten directly.
			// Non-players receive the helmet through the ARMOR equipment slot with the same index.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(SpidermonkeyArmorItem.helmet, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(SpidermonkeyArmorItem.helmet, (int) (1)));
			}
			// This flags the server player's inventory as changed after the armor list was edited
			// directly.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			// Index 2, chest slot, same player versus non-player split.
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
			// Index 1, legs slot.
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
			// Index 0, feet slot. With the three blocks above, all four armor slots are replaced.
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
			// Inserted through the Forge helper, which drops any part that will not fit at the
			// player's feet.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SpidermonkeyWebGrappleItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			// Same grapple item as the recalibrated form.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GoUltimateSpidermonkeyItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			// An item that only this Ultimatrix variant gives.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UATimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			// The Ultimatrix has its own timeout item, distinct from the recalibrated form's.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Speed level III (amplifier 2) for 72000 ticks, about an hour at 20 ticks per second;
		// neither ambient nor showing particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 72000, (int) 2, (false), (false)));
		// Jump boost level V (amplifier 4).
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 72000, (int) 4, (false), (false)));
		// Strength level IV (amplifier 3), as in the recalibrated form.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 72000, (int) 3, (false), (false)));
	}
}
