/*
 * Turns a player or mob into Ghostfreak by way of the PrototypeOmnitrix. One static call reads the
 * entity from the dependency map, removes one PrototypeOmnitrix from a player and stores 6000
 * under the Timer key. It then equips the four GhostfreakArmor pieces, gives the
 * GhostfreakIntangibility and GhostfreakFloat items and applies four hour-long effects. Unlike the
 * other two Ghostfreak procedures in this document, it hands out no timeout item, and it equips
 * the armor before giving the items.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.GhostfreakArmorItem;
import net.mcreator.benmod.item.GhostfreakFloatItem;
import net.mcreator.benmod.item.GhostfreakIntangibilityItem;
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
 * Registered as a mod element with 237 replaced by 87; the constructor does nothing beyond passing
 * that and the elements instance to ModElement.
 */
@BenTenModModElements.ModElement.Tag
public class GhostfreakProcedureProcedure extends BenTenModModElements.ModElement {
	public GhostfreakProcedureProcedure(BenTenModModElements instance) {
		super(instance, 87);
	}

	/**
	 * The dependency map must carry an Entity under entity; anything else fails at the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a key mapped to null returns with no message and no
		// change.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure GhostfreakProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity) {
			// The match compares func_77973_b results with ==, so any PrototypeOmnitrix stack
			// qualifies whatever its NBT, and at most one item is taken; a player without one
			// keeps going through the rest of the steps.
			ItemStack _stktoremove = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		{
			Entity _ent = entity;
			// Runs for any entity, living or not, and uses the key Timer, separate from the Timer2
			// and Timer3 keys set by the other Ghostfreak procedures.
			_ent.getPersistentData().func_74780_a("Timer", (6000));
		}
		// Slot indices go 3, 2, 1, 0 for helmet, body, legs and boots; a player's armor list is
		// written directly, while any other living entity is equipped through func_184201_a with
		// the matching ARMOR-group slot.
		if (entity instanceof LivingEntity) {
			// Writing into the list replaces what the slot held, so earlier armor is lost rather
			// than moved to the inventory.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(GhostfreakArmorItem.helmet, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(GhostfreakArmorItem.helmet, (int) (1)));
			}
			// func_70296_d is called only when the player is a ServerPlayerEntity.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(GhostfreakArmorItem.body, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(GhostfreakArmorItem.body, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(GhostfreakArmorItem.legs, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(GhostfreakArmorItem.legs, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(GhostfreakArmorItem.boots, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(GhostfreakArmorItem.boots, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity) {
			// giveItemToPlayer places the stack in free inventory space, or drops it at the player
			// when there is none, so this step cannot silently lose the item.
			ItemStack _setstack = new ItemStack(GhostfreakIntangibilityItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GhostfreakFloatItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// Each effect lasts 72000 ticks (one hour at 20 ticks per second), with ambient and
		// show-particles both false; amplifier 1 here and below means level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 72000, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 72000, (int) 1, (false), (false)));
		// The last two effects use amplifier 3, which is level IV.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 72000, (int) 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 72000, (int) 3, (false), (false)));
	}
}
