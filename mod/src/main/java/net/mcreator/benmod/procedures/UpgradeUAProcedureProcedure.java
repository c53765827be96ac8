/*
 * Turns a player holding an Ultimatrix into the upgraded form, following the same sequence as the
 * prototype upgrade but with a different counter and item. After the "entity" check it closes the
 * screen, clears all effects and removes one Ultimatrix item. It then writes 12000.0 under
 * "Timer3" in persistent data and gives the four upgrade items plus a UA timeout item. Next it
 * equips the four upgrade armor pieces and applies three hour-long effects. Here the items are
 * handed out before the armor is fitted; neither step reads the other, so that order has no
 * effect. Entities that are not players get no items and lose nothing from an inventory.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.UATimeoutItem;
import net.mcreator.benmod.item.UltimatrixItem;
import net.mcreator.benmod.item.UpgradeArmorItem;
import net.mcreator.benmod.item.UpgradeLaserItem;
import net.mcreator.benmod.item.UpgradedCannonItem;
import net.mcreator.benmod.item.UpgradedJetpackItem;
import net.mcreator.benmod.item.UpgradedTankTreadsItem;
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
public class UpgradeUAProcedureProcedure extends BenTenModModElements.ModElement {

	public UpgradeUAProcedureProcedure(BenTenModModElements instance) {
		// The base element constructor receives the registry instance and a fixed number.
		super(instance, 427);
	}

	/**
	 * An absent key logs a warning before returning. A present key holding null returns without
	 * logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure UpgradeUAProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// This must run before the effects at the end, or it would remove them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity) {
			// Matching is by item type alone. Up to one item is removed, the crafting inventory is
			// searched as well, and if none is found nothing changes.
			ItemStack _stktoremove = new ItemStack(UltimatrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The value goes under "Timer3", not the "Timer" key of the prototype upgrade, and it
		// replaces any value already stored.
		entity.getPersistentData().func_74780_a("Timer3", 12000.0);
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UpgradeLaserItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			// The timeout item is handed out the same way as the others. A full inventory makes
			// giveItemToPlayer drop the stack at the player's feet rather than lose it.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UpgradedCannonItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UpgradedJetpackItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UpgradedTankTreadsItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// This item is the one addition over the prototype upgrade's set of given items.
			ItemStack _setstack = new ItemStack(UATimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Armor index 3 is the head slot; indices count down to 0 for the feet. Players get a
		// direct write to the armor list, and other living entities go through the equipment-slot
		// setter. Armor already worn is overwritten.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UpgradeArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(UpgradeArmorItem.helmet, (int) (1)));
			}
			// Only server players have their inventory flagged as changed after the direct write.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// The chest slot is index 2, written the same way.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UpgradeArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(UpgradeArmorItem.body, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// The legs slot is index 1.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UpgradeArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(UpgradeArmorItem.legs, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// The feet slot is index 0.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UpgradeArmorItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(UpgradeArmorItem.boots, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// 72000 ticks is one hour at 20 ticks a second. Amplifier 1 means level II, and the false
		// flags make the effect non-ambient with no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) (72000), (int) (1), (false), (false)));
		// Amplifier 2 means level III.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) (72000), (int) (2), (false), (false)));
		// Amplifier 4 means level V. These are the same three effects, at the same levels, as the
		// prototype upgrade.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) (72000), (int) (4), (false), (false)));
	}

}
