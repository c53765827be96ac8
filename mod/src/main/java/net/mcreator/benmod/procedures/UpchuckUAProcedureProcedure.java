/*
 * Turns the given entity into the Upchuck form in exchange for an UltimatrixItem. The single
 * static executeProcedure runs its steps in a fixed order. It clears active effects, closes a
 * player's screen, removes one UltimatrixItem from a player and writes 12000 under "Timer3". It
 * then fits the four UpchuckArmorItem pieces and gives a player five items ending with
 * UATimeoutItem. It applies two hour-long effects without particles last, after the earlier clear.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.UATimeoutItem;
import net.mcreator.benmod.item.UltimatrixItem;
import net.mcreator.benmod.item.UpchuckArmorItem;
import net.mcreator.benmod.item.UpchuckEatItem;
import net.mcreator.benmod.item.UpchuckSpit2Item;
import net.mcreator.benmod.item.UpchuckSpitItem;
import net.mcreator.benmod.item.UpchuckTonguesItem;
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
public class UpchuckUAProcedureProcedure extends BenTenModModElements.ModElement {
	public UpchuckUAProcedureProcedure(BenTenModModElements instance) {
		super(instance, 396);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both a missing key and a null value stop the procedure before any change; only the
		// missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure UpchuckUAProcedure!");
			return;
		}
		// A non-Entity value under "entity" makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			// The predicate matches any stack whose item is UltimatrixItem, whatever its NBT.
			// Removal is capped at one item. Finding none does not stop the transformation.
			ItemStack _stktoremove = new ItemStack(UltimatrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The stored value is 12000, twice the 6000 written by the other two variants. It goes
		// under its own key "Timer3" and is written for any entity type.
		entity.getPersistentData().func_74780_a("Timer3", (double) 12000);
		if ((entity instanceof LivingEntity)) {
			if ((entity instanceof PlayerEntity)) {
				// Index 3 of a player's armor list is the head slot. Indices 2, 1 and 0 in the
				// following blocks are chest, legs and feet, mirroring the ARMOR slot indices used
				// for non-players. Existing armor in each slot is replaced.
				ItemStack _ist = new ItemStack(UpchuckArmorItem.helmet, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), _ist);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)),
						new ItemStack(UpchuckArmorItem.helmet, (int) (1)));
			}
			// The inventory is flagged as changed only when the entity is a server-side player.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if ((entity instanceof LivingEntity)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _ist = new ItemStack(UpchuckArmorItem.body, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((2), _ist);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)),
						new ItemStack(UpchuckArmorItem.body, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if ((entity instanceof LivingEntity)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _ist = new ItemStack(UpchuckArmorItem.legs, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((1), _ist);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)),
						new ItemStack(UpchuckArmorItem.legs, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if ((entity instanceof LivingEntity)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _ist = new ItemStack(UpchuckArmorItem.boots, (int) (1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((0), _ist);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)),
						new ItemStack(UpchuckArmorItem.boots, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity) {
			// Each stack is passed to giveItemToPlayer, which drops any overflow at the player's
			// position instead of discarding it.
			ItemStack _setstack = new ItemStack(UpchuckEatItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UpchuckSpitItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UpchuckSpit2Item.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UpchuckTonguesItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// UATimeoutItem is the fifth item, the one this variant adds beyond the four ability
			// items.
			ItemStack _setstack = new ItemStack(UATimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// 72000 ticks equals 3600 seconds at 20 ticks per second. Amplifier 3 is level IV, and the
		// false flags make the effect non-ambient with hidden particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 72000, (int) 3, (false), (false)));
		// The second effect uses the same duration, level and flags. It stays active because the
		// effect clear ran at the start.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 72000, (int) 3, (false), (false)));
	}
}
