/*
 * Turns the given entity into the Bigchill form by replacing its effects, armor and held
 * abilities, and records a countdown value in its persistent data. A single static method does
 * every step in a fixed order. It first clears effects, closes any open screen and takes back one
 * Ultimatrix item. It then writes the timer, fits the four armor pieces and hands over five
 * ability items. Permanent-looking effects are applied last. A non-living entity only gets the
 * timer value, because every other step is guarded by a type check.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.BIgChillIntangibilityItem;
import net.mcreator.benmod.item.BigchillArmorItem;
import net.mcreator.benmod.item.BigchillIceBlastItem;
import net.mcreator.benmod.item.BigchillIceMaulItem;
import net.mcreator.benmod.item.GoUltimateBigchillItem;
import net.mcreator.benmod.item.UATimeoutItem;
import net.mcreator.benmod.item.UltimatrixItem;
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
public class BigchillUAProcedureProcedure extends BenTenModModElements.ModElement {
	public BigchillUAProcedureProcedure(BenTenModModElements instance) {
		super(instance, 366);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but the warning is logged
		// only when the key is absent, so a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure BigchillUAProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Clearing the active effects happens before the three effects at the end are added, so
		// the new form starts from an empty effect list and its own effects are not wiped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			// The predicate compares item identity only, so any stack of that item matches
			// whatever its count or data, and the count argument caps the removal at one item.
			ItemStack _stktoremove = new ItemStack(UltimatrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The value is stored as a double under the key "Timer3". At 12000 it is twice the 6000
		// that the other transform procedures write under their own keys.
		entity.getPersistentData().func_74780_a("Timer3", (double) 12000);
		if (entity instanceof LivingEntity) {
			// Players get the piece written straight into their armor list, where index 3 holds
			// the helmet and 0 the boots. Other living entities go through the equipment-slot API
			// with the same index in the ARMOR group. Any piece already worn in that slot is
			// overwritten, not returned.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(BigchillArmorItem.helmet, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(BigchillArmorItem.helmet, (int) (1)));
			// Only server-side players have their inventory marked as changed after the direct
			// list write, so the change is flagged for saving and syncing.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(BigchillArmorItem.body, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(BigchillArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(BigchillArmorItem.legs, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(BigchillArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(BigchillArmorItem.boots, (int) (1)));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(BigchillArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity) {
			// ItemHandlerHelper inserts the stack into the inventory and drops what does not fit
			// at the player's position, so a full inventory still ends with the item in the world.
			ItemStack _setstack = new ItemStack(BigchillIceMaulItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BigchillIceBlastItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BIgChillIntangibilityItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GoUltimateBigchillItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UATimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Each effect lasts 72000 ticks, which is 60 minutes at 20 ticks per second, and is
		// neither ambient nor particle-showing. Amplifier 5 means effect level 6, and amplifier 2
		// on the next two means level 3.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(BottleOFlightPotion.potion, (int) 72000, (int) 5, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 72000, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 72000, (int) 2, (false), (false)));
	}
}
