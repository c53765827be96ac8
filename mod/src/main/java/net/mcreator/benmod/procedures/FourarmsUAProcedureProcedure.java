/*
 * Turns the given entity into the Four Arms form. It clears all current effects, closes any open
 * screen, takes one Ultimatrix item from a player and sets the persistent Timer3 value. It then
 * hands over two attack items and a timeout item, replaces all four armor slots with the Four Arms
 * set and applies six long-running effects. All of this happens in the single static
 * executeProcedure, which reads only the entity entry of the dependency map. Other living entities
 * skip the player-only steps but still get the armor and effects, and a non-living entity only
 * gets the Timer3 value.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.FourArmsPunchItem;
import net.mcreator.benmod.item.FourArmsSmashItem;
import net.mcreator.benmod.item.Four_ArmsArmorItem;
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
public class FourarmsUAProcedureProcedure extends BenTenModModElements.ModElement {
	public FourarmsUAProcedureProcedure(BenTenModModElements instance) {
		super(instance, 414);
	}

	/**
	 * A null entity value ends the call before anything changes; the warning is logged only when
	 * the key is missing altogether, so a key that maps to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure FourarmsUAProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Clearing first means the effects added at the end start from nothing, so an older,
		// stronger effect of the same type cannot outlast the amplifiers set below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			// Removes at most one item, searching the inventory and the crafting grid; the
			// predicate compares only the item type, so the stack's count and tag data are
			// ignored. If the player holds none, nothing is removed and the transformation still
			// goes ahead.
			ItemStack _stktoremove = new ItemStack(UltimatrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Stored as a double under the key Timer3, overwriting any earlier value, so repeating the
		// procedure restarts it at 12000.0 rather than adding to it.
		entity.getPersistentData().func_74780_a("Timer3", 12000.0);
		// Each of the three grants goes through giveItemToPlayer, which fills free inventory space
		// and drops the item at the player when the inventory is full, so a full inventory does
		// not lose the item.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(FourArmsPunchItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(FourArmsSmashItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UATimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof LivingEntity) {
			// Armor index 3 is the head slot both in the player's armor list and in the ARMOR slot
			// group, so players and other living entities get the helmet in the same place, and
			// whatever was worn there is overwritten without being returned. The body, legs and
			// boots blocks below repeat this with indexes 2, 1 and 0.
			ItemStack _setstack = new ItemStack(Four_ArmsArmorItem.helmet, (int) (1));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, _setstack);
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3), _setstack);
			// After the direct write into the armor list, a server player's inventory is marked
			// dirty so the change is recorded.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			ItemStack _setstack = new ItemStack(Four_ArmsArmorItem.body, (int) (1));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, _setstack);
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2), _setstack);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			ItemStack _setstack = new ItemStack(Four_ArmsArmorItem.legs, (int) (1));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, _setstack);
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1), _setstack);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			ItemStack _setstack = new ItemStack(Four_ArmsArmorItem.boots, (int) (1));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, _setstack);
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0), _setstack);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Each effect lasts 72000 ticks, one hour at the normal 20 ticks per second, with no
		// ambient flag and no particles; an amplifier of 5 means level 6, 3 means level 4 and 2
		// means level 3.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 72000, (int) 5, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 72000, (int) 5, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 72000, (int) 5, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 72000, (int) 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 72000, (int) 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 72000, (int) 2, (false), (false)));
	}
}
