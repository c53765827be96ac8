/*
 * Turns the entity passed under the "entity" key into the Brainstorm form in one static call that
 * keeps no state of its own. In order, it calls func_195061_cb, closes the player's screen via
 * func_71053_j, passes a predicate for the Ultimatrix item to func_234564_a_, and stores a 12000
 * timer. It then fills all four armor slots with Brainstorm pieces, gives three ability items and
 * adds two effects. Every step re-checks the entity's type, so a plain Entity only gets the timer,
 * a non-player LivingEntity also gets armor and effects, and only a player gets the inventory
 * changes.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.BrainstormArmorItem;
import net.mcreator.benmod.item.BrainstormLevitateItem;
import net.mcreator.benmod.item.BrainstormLightningStrikeItem;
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
public class BrainstormUAProcedureProcedure extends BenTenModModElements.ModElement {
	public BrainstormUAProcedureProcedure(BenTenModModElements instance) {
		super(instance, 372);
	}

	/**
	 * Reads only the "entity" entry of dependencies and returns nothing; all results are side
	 * effects on that entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure before any change, but
		// the warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure BrainstormUAProcedure!");
			return;
		}
		// The cast expects an Entity; any other object under this key throws ClassCastException
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		// Runs ahead of the two effects added at the end, so whatever func_195061_cb resets cannot
		// touch them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// The predicate compares items by reference through func_77973_b, so any stack of the
		// Ultimatrix item matches whatever its count or tags; 1 is the count given to
		// func_234564_a_, with field_71069_bz.func_234641_j_() as the extra inventory.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(UltimatrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Written for every entity type, living or not, as a double under Timer3, replacing any
		// earlier value with 12000.
		entity.getPersistentData().func_74780_a("Timer3", (double) 12000);
		// Index 3 holds the helmet, 2 the body, 1 the legs and 0 the boots. Players get the stack
		// written straight into field_70460_b, while other living entities go through
		// func_184201_a with the ARMOR-group slot of the same index, so both paths fill the same
		// piece.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(BrainstormArmorItem.helmet, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(BrainstormArmorItem.helmet, (int) (1)));
			// After each direct list write, only server-side players get func_70296_d called on
			// their inventory; this repeats once per armor piece.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(BrainstormArmorItem.body, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(BrainstormArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(BrainstormArmorItem.legs, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(BrainstormArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(BrainstormArmorItem.boots, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(BrainstormArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Forge's ItemHandlerHelper.giveItemToPlayer inserts the stack and drops whatever does not
		// fit near the player, so a full inventory does not lose the item; non-player entities get
		// none of the three items.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BrainstormLevitateItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BrainstormLightningStrikeItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UATimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
		}
		// Durations are in ticks, so 72000 is one hour at 20 ticks per second, and amplifier 2 is
		// level III because amplifiers count from 0; the two false flags turn off ambient and
		// particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 72000, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 72000, (int) 2, (false), (false)));
	}
}
