/*
 * Removes one RecalibratedOmnitrixItem from a player's inventory, stores 6000 under "Timer2" in
 * the entity's persistent data, fills all four armor slots with JetrayArmorItem pieces, gives a
 * player two items and applies two effects at amplifier 5. One static method, executeProcedure,
 * performs these steps, using only the "entity" entry of its dependency map. Each step has its own
 * type check: players receive everything, other living entities get armor and effects, and any
 * other entity only gets the persistent-data write.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.JetrayArmorItem;
import net.mcreator.benmod.item.JetrayLaserVisionItem;
import net.mcreator.benmod.item.JetrayTimeoutItem;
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
public class JetrayProcedureProcedure extends BenTenModModElements.ModElement {
	@SuppressWarnings("unchecked")
	public JetrayProcedureProcedure(BenTenModModElements instance) {
		super(instance, 262);
	}

	/**
	 * Returns early when "entity" is absent (logging a warning) or null (silently); a non-Entity
	 * value throws ClassCastException at the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure JetrayProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// Matching compares func_77973_b() references with this stack, so any stack of the same
		// item qualifies, and the count passed is 1.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(RecalibratedOmnitrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		entity.getPersistentData().func_74780_a("Timer2", (double) (6000));
		// Helmet goes to index 3, then body, legs and boots to 2, 1 and 0. List.set overwrites the
		// slot, so previously worn armor is not returned. Only a ServerPlayerEntity also gets
		// func_70296_d on its inventory after each write.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(JetrayArmorItem.helmet, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3),
						new ItemStack(JetrayArmorItem.helmet, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(JetrayArmorItem.body, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2),
						new ItemStack(JetrayArmorItem.body, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(JetrayArmorItem.legs, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1),
						new ItemStack(JetrayArmorItem.legs, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(JetrayArmorItem.boots, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0),
						new ItemStack(JetrayArmorItem.boots, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// giveItemToPlayer places each one-item stack in the inventory, or drops it into the world
		// when there is no room.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(JetrayLaserVisionItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(JetrayTimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Both effects last 72000 ticks, one hour at 20 ticks per second. Amplifier 5 is level VI,
		// and the false flags make them non-ambient with no particles; the second effect is
		// BottleOFlightPotion.potion.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 72000, (int) 5, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(BottleOFlightPotion.potion, (int) 72000, (int) 5, (false), (false)));
	}
}
