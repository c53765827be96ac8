/*
 * Swaps the entity under the "entity" key into the Blitzwolfer form and takes away the broken
 * prototype device. The steps run in this order: func_195061_cb, func_71053_j, and a
 * func_234564_a_ call matching the BrokenPrototypeOmnitrix item with count 1. Next comes a 6000
 * value under BrokTimer, then the four Blitzwolfer armor pieces at armor indices 3 down to 0. A
 * player then receives the BlitzwolferHowl and BlitzwolferHowlBoost items, and six effects are
 * added. Type checks repeat at every step, so only players get the removal and new items, while
 * any living entity gets armor and effects.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.BlitzwolferArmorItem;
import net.mcreator.benmod.item.BlitzwolferHowlBoostItem;
import net.mcreator.benmod.item.BlitzwolferHowlItem;
import net.mcreator.benmod.item.BrokenPrototypeOmnitrixItem;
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
public class BrokenBlitzwolferProcedureProcedure extends BenTenModModElements.ModElement {
	public BrokenBlitzwolferProcedureProcedure(BenTenModModElements instance) {
		super(instance, 781);
	}

	/**
	 * A null value returns at once; the warning is logged only when the key itself is missing, so
	 * a key present with null fails silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure BrokenBlitzwolferProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Placed before every effect added below, so func_195061_cb cannot undo any of the six
		// effects this procedure grants.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// Items are matched by reference via func_77973_b, so a BrokenPrototypeOmnitrix stack
		// matches regardless of its count or tags; func_234564_a_ receives count 1 and the
		// player's field_71069_bz.func_234641_j_() inventory.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(BrokenPrototypeOmnitrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The Cannonbolt procedure writes the same BrokTimer key with the same 6000, so whichever
		// of the two runs last leaves this value; non-living entities get it too.
		entity.getPersistentData().func_74780_a("BrokTimer", (double) 6000);
		// Players have the helmet put straight into field_70460_b at index 3; other living
		// entities use func_184201_a with ARMOR-group index 3, which names the same slot, and the
		// body, legs and boots blocks follow this pattern with 2, 1 and 0.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(BlitzwolferArmorItem.helmet, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(BlitzwolferArmorItem.helmet, (int) (1)));
			// Only a ServerPlayerEntity gets func_70296_d after the direct write, repeated after
			// each of the four pieces.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(BlitzwolferArmorItem.body, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(BlitzwolferArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(BlitzwolferArmorItem.legs, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(BlitzwolferArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(BlitzwolferArmorItem.boots, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(BlitzwolferArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// giveItemToPlayer inserts into the inventory and drops any leftover near the player, so
		// both items arrive even when the inventory is full.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BlitzwolferHowlItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BlitzwolferHowlBoostItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
		}
		// All six effects last 72000 ticks, which is one hour at 20 ticks per second, at amplifier
		// 2, meaning level III since amplifiers start at 0. Ambient and particles are both false,
		// and adding a later effect does not remove an earlier one because each has a different
		// type.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 72000, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 72000, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 72000, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 72000, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 72000, (int) 2, (false), (false)));
		// field_76437_t here is at amplifier 2, while the Cannonbolt procedure grants the same
		// effect at amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 72000, (int) 2, (false), (false)));
	}
}
