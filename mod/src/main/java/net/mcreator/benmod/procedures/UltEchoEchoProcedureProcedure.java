/*
 * Applies the UltEchoEcho set to the entity passed in a dependency map. It clears the entity's
 * potion effects, takes one of each of three items out of a player's inventory, writes 8000 under
 * the persistent key Timer3, and fills all four armor slots with UltEchoEchoArmorItem pieces. It
 * then gives a player two new items and applies four hour-long effects. Each step checks the
 * entity's type, so a non-player living entity gets only the armor, the timer and the effects, and
 * any other entity gets only the timer.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.EchoEchoCloningItem;
import net.mcreator.benmod.item.EchoEchoSonicScreamItem;
import net.mcreator.benmod.item.GoUltimateEchoEchoItem;
import net.mcreator.benmod.item.UltEchoEchoArmorItem;
import net.mcreator.benmod.item.UltEchoEchoSonicDiscItem;
import net.mcreator.benmod.item.UltEchoEchoSonicScreamItem;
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

@BenTenModModElements.ModElement.Tag
public class UltEchoEchoProcedureProcedure extends BenTenModModElements.ModElement {
	public UltEchoEchoProcedureProcedure(BenTenModModElements instance) {
		// Hands the element list and the number 453 to the base ModElement; each procedure in this
		// document passes its own number.
		super(instance, 453);
	}

	/**
	 * Reads only the "entity" key and returns before any change when it is unusable. Effects are
	 * cleared first and added last, so the new effects survive the clear.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null also stops the call, but only a key that is absent altogether is
		// logged as a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure UltEchoEchoProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Removes every active effect; this must run before the effect calls at the end of the
		// method or it would wipe them.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195061_cb();
		}
		if (entity instanceof PlayerEntity) {
			// Removes at most one item whose Item is the same object, ignoring count and NBT,
			// searching the player's inventory and the inventory supplied by the player's
			// container; a player without the item is left unchanged.
			ItemStack _stktoremove = new ItemStack(GoUltimateEchoEchoItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(EchoEchoSonicScreamItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(EchoEchoCloningItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Runs for every entity, living or not, and replaces any earlier Timer3 value instead of
		// adding to it.
		entity.getPersistentData().func_74780_a("Timer3", 8000);
		if (entity instanceof LivingEntity) {
			// Players get the piece written straight into their armor list, where index 3 is the
			// helmet and 0 the boots; other living entities go through the ARMOR slot group with
			// the same index. Whatever the slot held before is replaced and not handed back.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(UltEchoEchoArmorItem.helmet, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(UltEchoEchoArmorItem.helmet, (int) (1)));
			}
			// The direct list write bypasses the inventory's own setters, so a server player's
			// inventory is marked changed after each piece.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(UltEchoEchoArmorItem.body, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(UltEchoEchoArmorItem.body, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(UltEchoEchoArmorItem.legs, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(UltEchoEchoArmorItem.legs, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(UltEchoEchoArmorItem.boots, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(UltEchoEchoArmorItem.boots, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof PlayerEntity) {
			// The constructor already made the count 1, so the count stays 1; giveItemToPlayer
			// inserts the stack and drops it at the player when the inventory has no room.
			ItemStack _setstack = new ItemStack(UltEchoEchoSonicScreamItem.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UltEchoEchoSonicDiscItem.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// 72000 ticks is one hour at 20 ticks per second; amplifier 3 is level IV and 2 is level
		// III, and the two false flags make the effect non-ambient with no particles.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(BottleOFlightPotion.potion, (int) (72000), (int) (3), (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) (72000), (int) (3), (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) (72000), (int) (2), (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) (72000), (int) (2), (false), (false)));
		}
	}
}
