/*
 * Equips an entity with the Stinkfly armor set and tools when given a dependencies map with an
 * "entity" entry; executeProcedure runs one fixed sequence of steps on that entity. Players lose
 * one UltimatrixItem stack, get the four Stinkfly_ArmorArmorItem pieces written into their armor
 * list, and receive the goo shot, tail and UATimeoutItem items. Other living entities get the
 * armor through func_184201_a and the effect, but no items. Any non-null entity gets Timer3 set to
 * 12000 in its persistent data, and the class keeps no state of its own.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.StinkflyGooShotItem;
import net.mcreator.benmod.item.StinkflyTailItem;
import net.mcreator.benmod.item.Stinkfly_ArmorArmorItem;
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
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * executeProcedure is static and reads nothing from the instance, so it can be called without an
 * object; the constructor only forwards the shared elements instance and 417 to ModElement.
 */
@BenTenModModElements.ModElement.Tag
public class StinkflyUAProcedureProcedure extends BenTenModModElements.ModElement {
	public StinkflyUAProcedureProcedure(BenTenModModElements instance) {
		super(instance, 417);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key present with a null value
		// returns silently; in both cases nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure StinkflyUAProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each step checks the entity's type on its own, so a plain Entity that is not a
		// LivingEntity skips everything except the persistent-data write below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			// The predicate compares only the func_77973_b results of the two stacks, so any stack
			// holding UltimatrixItem.block matches whatever its other data; 1 is passed as the
			// count to take.
			ItemStack _stktoremove = new ItemStack(UltimatrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The key Timer3 and 12000 are passed to the entity's persistent data tag;
		// SwampfireUAProcedure uses the same key and number.
		entity.getPersistentData().func_74780_a("Timer3", 12000);
		if (entity instanceof LivingEntity) {
			// Players have the helmet written straight into index 3 of field_70460_b by List.set,
			// which discards whatever stack was in that slot; other living entities get it through
			// func_184201_a with the ARMOR group and the same index. The next three blocks repeat
			// this for index 2 with body, 1 with legs and 0 with boots.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Stinkfly_ArmorArmorItem.helmet, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(Stinkfly_ArmorArmorItem.helmet, (int) (1)));
			}
			// Called only for ServerPlayerEntity instances, once after each of the four armor
			// writes.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Stinkfly_ArmorArmorItem.body, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(Stinkfly_ArmorArmorItem.body, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Stinkfly_ArmorArmorItem.legs, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(Stinkfly_ArmorArmorItem.legs, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Stinkfly_ArmorArmorItem.boots, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(Stinkfly_ArmorArmorItem.boots, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof PlayerEntity) {
			// Forge's giveItemToPlayer puts the stack into the player's inventory and drops in the
			// world whatever does not fit, so a full inventory does not lose the item.
			ItemStack _setstack = new ItemStack(StinkflyGooShotItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(StinkflyTailItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UATimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// 72000 * 1 is 72000 ticks, one hour at 20 ticks per second; amplifier 3 is level IV, and
		// the two false flags make the effect non-ambient and without particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(BottleOFlightPotion.potion, (int) (72000 * 1), (int) 3, (false), (false)));
	}
}
