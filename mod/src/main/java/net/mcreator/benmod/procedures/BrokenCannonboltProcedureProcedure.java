/*
 * Turns the entity under the "entity" key into the Cannonbolt form and takes the broken prototype
 * device away. It calls func_195061_cb and func_71053_j, runs func_234564_a_ on the
 * BrokenPrototypeOmnitrix item, stores 6000 under BrokTimer, and fills armor indices 3 to 0 with
 * Cannonbolt pieces. It then gives a player the CannonboltRoll item and adds three effects of
 * 72000 ticks. Each step re-checks the entity type, so item changes reach only players and armor
 * and effects reach any living entity.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.BrokenPrototypeOmnitrixItem;
import net.mcreator.benmod.item.CannonboltArmorItem;
import net.mcreator.benmod.item.CannonboltRollItem;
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
public class BrokenCannonboltProcedureProcedure extends BenTenModModElements.ModElement {
	public BrokenCannonboltProcedureProcedure(BenTenModModElements instance) {
		super(instance, 780);
	}

	/**
	 * Missing and null "entity" entries both end the call with no change; only the missing-key
	 * case writes a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure BrokenCannonboltProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Comes first so that func_195061_cb runs before the three effects added at the end and
		// cannot clear them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// The lambda compares items with ==, so any BrokenPrototypeOmnitrix stack matches whatever
		// its count or tags; 1 is the count passed to func_234564_a_.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(BrokenPrototypeOmnitrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// This is the same key and value the Blitzwolfer procedure stores, overwriting any earlier
		// value, so either transformation leaves BrokTimer at 6000.
		entity.getPersistentData().func_74780_a("BrokTimer", (double) 6000);
		// For players, the helmet goes directly into field_70460_b[3]; for other living entities,
		// func_184201_a targets the ARMOR-group slot with that index, and the next three blocks do
		// the same at 2, 1 and 0.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(CannonboltArmorItem.helmet, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(CannonboltArmorItem.helmet, (int) (1)));
			// func_70296_d is called only on a ServerPlayerEntity, once after every armor write.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(CannonboltArmorItem.body, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(CannonboltArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(CannonboltArmorItem.legs, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(CannonboltArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(CannonboltArmorItem.boots, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(CannonboltArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// A full inventory does not lose this item, since giveItemToPlayer drops what cannot be
		// inserted near the player; non-players get nothing here.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CannonboltRollItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
		}
		// The three effects do not share one amplifier: field_76420_g and field_76437_t use 1,
		// which is level II, and field_76421_d uses 2, which is level III. All three last 72000
		// ticks, or one hour, with ambient and particles off.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 72000, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 72000, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 72000, (int) 1, (false), (false)));
	}
}
