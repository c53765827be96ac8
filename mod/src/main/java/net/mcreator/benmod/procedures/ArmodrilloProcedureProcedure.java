/*
 * Turns the entity in the dependency map into the Armodrillo form through the static
 * executeProcedure. It resets the entity, takes one Ultimatrix item from a player, stores 12000.0
 * under Timer3 and fits four Armodrillo armor pieces. A player then gets four items: three
 * abilities and a timeout. Four hour-long effects follow. Any entity gets the timer, living
 * entities also get armor and effects, and only players lose the Ultimatrix and receive items.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.ArmodrilloArmorItem;
import net.mcreator.benmod.item.ArmodrilloDrillItem;
import net.mcreator.benmod.item.ArmodrilloDrillPunchItem;
import net.mcreator.benmod.item.ArmodrilloEarthquakeItem;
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
public class ArmodrilloProcedureProcedure extends BenTenModModElements.ModElement {
	public ArmodrilloProcedureProcedure(BenTenModModElements instance) {
		super(instance, 490);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Ends with no change when the entity is missing. The warning appears only if the key is
		// absent; a present key holding null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure ArmodrilloProcedure!");
			return;
		}
		// A non-Entity value here throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// This runs before the player-only func_71053_j call, the reverse of the Ampfibian
		// procedure.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		{
			Entity _ent = entity;
			if (_ent instanceof PlayerEntity) {
				((PlayerEntity) _ent).func_71053_j();
			}
		}
		if (entity instanceof PlayerEntity) {
			// The new stack is only a reference item. Inventory stacks match when their item is
			// the same object (==), and 1 is the count argument handed to func_234564_a_.
			ItemStack _stktoremove = new ItemStack(UltimatrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// This is written even for non-living entities, which skip every later step. The same key
		// and value as the Ampfibian procedure are used.
		entity.getPersistentData().func_74780_a("Timer3", 12000.0);
		if (entity instanceof LivingEntity) {
			// Players get index 3 of field_70460_b set directly, while other living entities get
			// the ARMOR group slot 3. The four blocks pair indices 3, 2, 1 and 0 with helmet,
			// body, legs and boots.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArmodrilloArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(ArmodrilloArmorItem.helmet, (int) (1)));
			}
			// Only for server player instances: after each armor write, their inventory gets
			// func_70296_d.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArmodrilloArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(ArmodrilloArmorItem.body, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArmodrilloArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(ArmodrilloArmorItem.legs, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArmodrilloArmorItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(ArmodrilloArmorItem.boots, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof PlayerEntity) {
			// func_190920_e(1) repeats the count already given to the constructor. Forge's
			// giveItemToPlayer drops any part that does not fit near the player instead of
			// discarding it.
			ItemStack _setstack = new ItemStack(ArmodrilloDrillItem.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ArmodrilloDrillPunchItem.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ArmodrilloEarthquakeItem.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// The UATimeoutItem is shared with the Ampfibian procedure and is given last; mobs
			// receive none of the four items.
			ItemStack _setstack = new ItemStack(UATimeoutItem.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// 72000 ticks is one hour at 20 ticks per second. Amplifier 7 means level VIII, since
		// level = amplifier + 1. Both false flags disable ambient mode and particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 72000, 7, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 72000, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 72000, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 72000, 2, false, false));
	}
}
