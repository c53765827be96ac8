/*
 * Turns a player or mob into Ghostfreak by way of the Ultimatrix. It takes the entity from the
 * dependency map, removes one UltimatrixItem from a player and stores 12000 under Timer3, twice
 * the 6000 the other two Ghostfreak procedures store. It then gives the GhostfreakIntangibility,
 * GhostfreakFloat and UATimeout items, fills the four armor slots and adds four effects lasting
 * 72000 ticks. The class holds no fields, so the entity is the only place any of this is recorded.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.GhostfreakArmorItem;
import net.mcreator.benmod.item.GhostfreakFloatItem;
import net.mcreator.benmod.item.GhostfreakIntangibilityItem;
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

/**
 * Mod element tagged for registration; the constructor just forwards the elements instance and 402
 * to ModElement.
 */
@BenTenModModElements.ModElement.Tag
public class GhostfreakUAProcedureProcedure extends BenTenModModElements.ModElement {
	public GhostfreakUAProcedureProcedure(BenTenModModElements instance) {
		super(instance, 402);
	}

	/**
	 * Expects an Entity under the key entity; a value of another type throws at the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key produces a warning before returning, while a null value under the key
		// returns quietly, with no changes either way.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure GhostfreakUAProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity) {
			// Removal matches items by comparing func_77973_b results with ==, and stops after one
			// item; with no Ultimatrix in the inventory the call removes nothing and the procedure
			// still continues.
			ItemStack _stktoremove = new ItemStack(UltimatrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		{
			Entity _ent = entity;
			// No type check guards this write, so non-living entities get Timer3 and then nothing
			// else; 12000 is twice the 6000 the other Ghostfreak procedures store under their own
			// keys.
			_ent.getPersistentData().func_74780_a("Timer3", (12000));
		}
		if (entity instanceof PlayerEntity) {
			// Forge's giveItemToPlayer adds the stack to the inventory and drops whatever does not
			// fit at the player's position.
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
			// UATimeoutItem is the one item here that differs from the Ghostfreak procedure that
			// uses the PrototypeOmnitrix; the AF variant gives GhostfreakAFTimeout in this
			// position.
			ItemStack _setstack = new ItemStack(UATimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// Armor goes to indices 3, 2, 1 and 0 for helmet, body, legs and boots; players are
		// written through their armor list, other living entities through func_184201_a with the
		// ARMOR-group slot.
		if (entity instanceof LivingEntity) {
			// For a player the list set discards the item previously in that slot instead of
			// returning it.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(GhostfreakArmorItem.helmet, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(GhostfreakArmorItem.helmet, (int) (1)));
			}
			// After the direct list write, func_70296_d runs only for a ServerPlayerEntity.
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
		// Duration 72000 ticks is one hour at 20 ticks per second; amplifier 1 is level II, and
		// the false ambient and particle flags keep the effect non-ambient and without particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 72000, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 72000, (int) 1, (false), (false)));
		// This effect and the last one use amplifier 3, which is level IV, for the same hour.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 72000, (int) 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 72000, (int) 3, (false), (false)));
	}
}
