/*
 * Equips an entity with the four NanomechArmorItem pieces when called with a dependency map
 * holding "entity". It first runs func_195061_cb and func_71053_j, takes one
 * RecalibratedOmnitrixItem from a player, and stores 6000 under "Timer2" in the entity's
 * persistent data. It then fits the armor, gives two items and adds two effects. Each step tests
 * the entity type on its own, so players get all steps, other living entities get only the armor
 * and effects, and any other entity only gets the stored value.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.NanomechArmorItem;
import net.mcreator.benmod.item.NanomechLightningZapItem;
import net.mcreator.benmod.item.NanomechTimeoutItem;
import net.mcreator.benmod.item.RecalibratedOmnitrixItem;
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
public class NanomechProcedureProcedure extends BenTenModModElements.ModElement {
	public NanomechProcedureProcedure(BenTenModModElements instance) {
		super(instance, 341);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns without logging; a
		// non-Entity value would fail the cast below with ClassCastException.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure NanomechProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This runs before the effects added at the end of the method, so it cannot act on them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			// The predicate compares func_77973_b results with ==, so any stack of that item
			// matches regardless of its size, and the count argument 1 limits the removal to one
			// item.
			ItemStack _stktoremove = new ItemStack(RecalibratedOmnitrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// This is written even for non-living entities, and it replaces any earlier Timer2 value.
		entity.getPersistentData().func_74780_a("Timer2", 6000);
		// Armor indices run from 3 for the helmet down to 0 for the boots. A player's armor list
		// is written directly, which discards the old stack instead of returning it; other living
		// entities use func_184201_a with the ARMOR-group slot of the same index.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(NanomechArmorItem.helmet, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(NanomechArmorItem.helmet, (int) (1)));
			// Only server-side players get func_70296_d after the direct list write.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(NanomechArmorItem.body, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(NanomechArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(NanomechArmorItem.legs, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(NanomechArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(NanomechArmorItem.boots, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(NanomechArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// giveItemToPlayer drops whatever does not fit into the inventory near the player, so a
		// full inventory does not lose the item.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(NanomechLightningZapItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(NanomechTimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// A duration of 72000 ticks is one hour at 20 ticks per second; amplifier 8 is level 9,
		// and both false flags turn off the ambient and particle options.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(BottleOFlightPotion.potion, (int) 72000, (int) 8, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 72000, (int) 1, false, false));
	}
}
