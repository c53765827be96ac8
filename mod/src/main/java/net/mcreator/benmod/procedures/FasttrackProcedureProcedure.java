/*
 * Turns an entity into the Fasttrack form: effects are cleared, a player loses one UltimatrixItem,
 * 12000 is written under the persistent key Timer3, the four armor slots get FasttrackArmorItem
 * pieces, a player receives FasttrackSpeedItem and UATimeoutItem, and six hour-long effects are
 * added. Each step tests the entity type separately, so non-player living entities get armor,
 * Timer3 and effects but no items, while a non-living entity gets only Timer3. The effect clear
 * has to run before the additions at the end.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.FasttrackArmorItem;
import net.mcreator.benmod.item.FasttrackSpeedItem;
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
public class FasttrackProcedureProcedure extends BenTenModModElements.ModElement {
	public FasttrackProcedureProcedure(BenTenModModElements instance) {
		super(instance, 528);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a key mapped to null returns quietly; neither
		// continues.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure FasttrackProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Clearing first leaves the six effects below as the entity's only ones.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		// Closes the player's open screen before the inventory is edited below.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			// Only the item is compared, and at most one UltimatrixItem is removed; with none
			// present the procedure still goes on.
			ItemStack _stktoremove = new ItemStack(UltimatrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Timer3 is a different key from the Timer written by the Eyeguy and Four Arms procedures,
		// and its 12000 is twice their 6000, so this form keeps its own value.
		entity.getPersistentData().func_74780_a("Timer3", 12000);
		// Slot 3 is the head. A player's armor list is overwritten directly, other living entities
		// go through the ARMOR equipment slot with the same index, and a server player's inventory
		// is then marked changed.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(FasttrackArmorItem.helmet, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(FasttrackArmorItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Index 2 is the chest slot, handled the same way.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(FasttrackArmorItem.body, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(FasttrackArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Index 1 is the legs slot.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(FasttrackArmorItem.legs, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(FasttrackArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Index 0, the feet, finishes the four armor slots.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(FasttrackArmorItem.boots, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(FasttrackArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Only players get these two items; each goes into the inventory or is dropped at the
		// player if there is no room.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(FasttrackSpeedItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UATimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Each effect lasts 72000 ticks, one hour at 20 ticks per second. The zero-based
		// amplifiers 5, 4, 3, 3, 5 and 3 give levels VI, V, IV, IV, VI and IV, with ambient and
		// particles off.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 72000, (int) 5, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 72000, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 72000, (int) 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 72000, (int) 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 72000, (int) 5, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 72000, (int) 3, (false), (false)));
	}
}
