/*
 * Turns the entity in the dependency map into the Bigchill form in the static executeProcedure. It
 * resets the entity, takes one RecalibratedOmnitrix item from a player and stores 6000.0 under
 * Timer2. It then fits four Bigchill armor pieces, gives a player four items (three abilities and
 * a Bigchill-specific timeout) and applies three hour-long effects. Any entity gets the timer,
 * living entities also get armor and effects, and only players lose the Omnitrix item and receive
 * items.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.BIgChillIntangibilityItem;
import net.mcreator.benmod.item.BigchillArmorItem;
import net.mcreator.benmod.item.BigchillIceBlastItem;
import net.mcreator.benmod.item.BigchillIceMaulItem;
import net.mcreator.benmod.item.BigchillTimeoutItem;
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
public class BigchillProcedureProcedure extends BenTenModModElements.ModElement {
	public BigchillProcedureProcedure(BenTenModModElements instance) {
		super(instance, 269);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A null or missing entity returns with no change. Only an absent key logs the warning; a
		// key mapped to null stays silent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure BigchillProcedure!");
			return;
		}
		// Throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		{
			Entity _ent = entity;
			if (_ent instanceof PlayerEntity) {
				((PlayerEntity) _ent).func_71053_j();
			}
		}
		if (entity instanceof PlayerEntity) {
			// Unlike the other two procedures, this removes the RecalibratedOmnitrix item.
			// Matching compares item identity (==) against this stack, with 1 as the count
			// argument.
			ItemStack _stktoremove = new ItemStack(RecalibratedOmnitrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The key is Timer2 and the value 6000.0, half the 12000.0 that the Ampfibian and
		// Armodrillo procedures store under Timer3. Non-living entities stop receiving changes
		// after this step.
		entity.getPersistentData().func_74780_a("Timer2", 6000.0);
		if (entity instanceof LivingEntity) {
			// For players, index 3 of field_70460_b is replaced directly; any other living entity
			// uses ARMOR slot 3. The four blocks use indices 3, 2, 1 and 0 for helmet, body, legs
			// and boots.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BigchillArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(BigchillArmorItem.helmet, (int) (1)));
			}
			// After each armor write, only server player instances have func_70296_d called on
			// their inventory.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BigchillArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(BigchillArmorItem.body, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BigchillArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(BigchillArmorItem.legs, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BigchillArmorItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(BigchillArmorItem.boots, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof PlayerEntity) {
			// The count 1 is applied twice, by the constructor and by func_190920_e. Leftovers
			// that do not fit the inventory are dropped near the player by Forge's
			// giveItemToPlayer.
			ItemStack _setstack = new ItemStack(BigchillIceMaulItem.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BigchillIceBlastItem.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BIgChillIntangibilityItem.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// The timeout item here is BigchillTimeoutItem rather than the UATimeoutItem the other
			// procedures give.
			ItemStack _setstack = new ItemStack(BigchillTimeoutItem.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Every effect lasts 72000 ticks, one hour at 20 ticks per second. Amplifier 5 gives level
		// VI, and the false flags turn off ambient mode and particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(BottleOFlightPotion.potion, 72000, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 72000, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 72000, 2, false, false));
	}
}
