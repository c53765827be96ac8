/*
 * Turns a player or mob into Ghostfreak by way of the RecalibratedOmnitrix. It reads one entity
 * from the dependency map, writes 6000 under Timer2 in its persistent data and takes one
 * RecalibratedOmnitrix out of a player's inventory. It then gives the GhostfreakIntangibility,
 * GhostfreakFloat and GhostfreakAFTimeout items, fills all four armor slots with GhostfreakArmor
 * pieces and applies four effects lasting 72000 ticks. No state is kept in the class: the result
 * lives on the entity, in its NBT, inventory, armor and effects.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.GhostfreakAFTimeoutItem;
import net.mcreator.benmod.item.GhostfreakArmorItem;
import net.mcreator.benmod.item.GhostfreakFloatItem;
import net.mcreator.benmod.item.GhostfreakIntangibilityItem;
import net.mcreator.benmod.item.RecalibratedOmnitrixItem;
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
 * The tag marks this class as a mod element; the constructor only hands the shared elements
 * instance and 237 up to ModElement, and all behaviour sits in the static executeProcedure.
 */
@BenTenModModElements.ModElement.Tag
public class GhostfreakAFProcedureProcedure extends BenTenModModElements.ModElement {
	public GhostfreakAFProcedureProcedure(BenTenModModElements instance) {
		super(instance, 237);
	}

	/**
	 * Needs the key entity mapped to an Entity; a value of any other type makes the cast below
	 * throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// without a warning; in both cases nothing on any entity is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure GhostfreakAFProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		{
			Entity _ent = entity;
			// This block has no type check, so every entity gets the Timer2 value, and a
			// non-living entity gets nothing else from this procedure.
			_ent.getPersistentData().func_74780_a("Timer2", (6000));
		}
		if (entity instanceof PlayerEntity) {
			// Removes at most one item whose func_77973_b result is the same object (==) as the
			// RecalibratedOmnitrix stack's, so count and NBT play no part; if the player holds
			// none, nothing is removed and the transformation still goes ahead.
			ItemStack _stktoremove = new ItemStack(RecalibratedOmnitrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			// Forge's giveItemToPlayer inserts the stack into the inventory and drops any part
			// that does not fit at the player, so a full inventory still yields the item.
			ItemStack _setstack = new ItemStack(GhostfreakIntangibilityItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GhostfreakFloatItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GhostfreakAFTimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// Armor index 3 holds the helmet, and the next blocks use 2, 1 and 0 for body, legs and
		// boots; players have the armor list written directly, other living entities go through
		// func_184201_a with the ARMOR-group slot of the same index.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(GhostfreakArmorItem.helmet, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(GhostfreakArmorItem.helmet, (int) (1)));
			}
			// Only a server-side player gets func_70296_d after the direct list write.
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
		// EffectInstance takes effect, duration, amplifier, ambient and show-particles: 72000
		// ticks is one hour at 20 ticks per second, amplifier 1 means level II, and the two false
		// flags make the effect non-ambient with no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 72000, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 72000, (int) 1, (false), (false)));
		// Amplifier 3 gives level IV for this effect and the next, over the same 72000 ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 72000, (int) 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 72000, (int) 3, (false), (false)));
	}
}
