/*
 * Turns a player holding a prototype omnitrix into the upgraded form. It first checks the "entity"
 * dependency, closes the player's screen, clears every active effect and takes one omnitrix item
 * away. It then stores 6000.0 under "Timer" in the entity's persistent data, fills all four armor
 * slots, hands out four upgrade items and applies three hour-long effects. Other living entities
 * get only the armor and the effects. Entities that are not living get only the timer value. The
 * effects are cleared before the new ones are added, so moving the clear later would strip the new
 * buffs.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.PrototypeOmnitrixItem;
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
public class UpgradeProcedureProcedure extends BenTenModModElements.ModElement {

	public UpgradeProcedureProcedure(BenTenModModElements instance) {
		// The registry instance and a fixed number go to the base element constructor.
		super(instance, 75);
	}

	/**
	 * A missing "entity" key logs a warning and returns. A key that is present but mapped to null
	 * returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure UpgradeProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// Every active effect is removed here, ahead of the new effects added at the end.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity) {
			// The predicate compares item type only, so count and NBT don't matter. At most one
			// item is removed, the player's crafting inventory is searched too, and nothing
			// happens if the player has none.
			ItemStack _stktoremove = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// This overwrites any earlier "Timer" value and runs for every entity type, not only
		// living ones.
		entity.getPersistentData().func_74780_a("Timer", 6000.0);
		// Players get the stack written straight into armor index 3, the head; indices count up
		// from feet at 0. Other living entities use the equipment-slot setter with the same index.
		// Any armor already worn is replaced and not returned.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(UpgradeArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(UpgradeArmorItem.helmet, (int) (1)));
			}
			// Only server-side players have their inventory marked changed after the direct write.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// The chest piece follows the same pattern at index 2.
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
		// The leggings go into index 1.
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
		// The boots go into index 0, which completes the set.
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
		if (entity instanceof PlayerEntity) {
			// The count is already 1 from the constructor. giveItemToPlayer puts the stack in the
			// inventory and drops whatever doesn't fit at the player's feet.
			ItemStack _setstack = new ItemStack(UpgradeLaserItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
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
		// 72000 ticks at 20 ticks a second is one hour. Amplifier 1 means level II, and the two
		// false flags make the effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) (72000), (int) (1), (false), (false)));
		// Amplifier 2 means level III.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) (72000), (int) (2), (false), (false)));
		// Amplifier 4 means level V, the strongest of the three.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) (72000), (int) (4), (false), (false)));
	}

}
