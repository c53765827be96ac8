/*
 * Applies the UltHumungousaur set to the entity passed in a dependency map. It clears potion
 * effects, takes one each of three items from a player, sets the persistent Timer3 value to 8000,
 * and puts the four UltHumungousaurArmorItem pieces into the armor slots. It then gives a player
 * two new items and ends with two hour-long effects at amplifier 12. Type checks gate each step,
 * so a non-player living entity skips the item removal and the gifts, and a non-living entity only
 * has its timer set.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.GoUltimateHumungousaurItem;
import net.mcreator.benmod.item.HumungousaurTailItem;
import net.mcreator.benmod.item.HumungousaurTailSlamItem;
import net.mcreator.benmod.item.UltHumungousaurArmorItem;
import net.mcreator.benmod.item.UltHumungousaurMissilesItem;
import net.mcreator.benmod.item.UltHumungousaurTailItem;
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
public class UltHumungousaurProcedureProcedure extends BenTenModModElements.ModElement {
	public UltHumungousaurProcedureProcedure(BenTenModModElements instance) {
		// Passes 446 to the base ModElement; the other procedures here use different numbers.
		super(instance, 446);
	}

	/**
	 * Does nothing past the key check unless "entity" holds a value; the order matters only in
	 * that the effect clear at the start must precede the two effects added at the end.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An explicit null under "entity" returns silently, while a missing key also logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure UltHumungousaurProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Wipes all current effects so that only the two effects added below remain afterwards.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195061_cb();
		}
		if (entity instanceof PlayerEntity) {
			// Each of these three calls removes at most one matching item, matched by Item
			// identity, from the player's inventory plus the container-supplied inventory; missing
			// items are simply skipped.
			ItemStack _stktoremove = new ItemStack(GoUltimateHumungousaurItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(HumungousaurTailItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(HumungousaurTailSlamItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Set for any entity type, overwriting a previous Timer3 value rather than accumulating.
		entity.getPersistentData().func_74780_a("Timer3", 8000);
		if (entity instanceof LivingEntity) {
			// Armor index 3 down to 0 runs helmet, body, legs, boots; players are written through
			// the armor list and other living entities through the ARMOR slot group, and any
			// existing piece is discarded.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(UltHumungousaurArmorItem.helmet, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(UltHumungousaurArmorItem.helmet, (int) (1)));
			}
			// Needed because the list write above does not itself flag the server player's
			// inventory as changed.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(UltHumungousaurArmorItem.body, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(UltHumungousaurArmorItem.body, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(UltHumungousaurArmorItem.legs, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(UltHumungousaurArmorItem.legs, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(UltHumungousaurArmorItem.boots, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(UltHumungousaurArmorItem.boots, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof PlayerEntity) {
			// Count is 1 either way; if the inventory is full, giveItemToPlayer drops the stack at
			// the player instead of losing it.
			ItemStack _setstack = new ItemStack(UltHumungousaurMissilesItem.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UltHumungousaurTailItem.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Amplifier 12 means level XIII for 72000 ticks, one hour at 20 ticks per second, with no
		// ambient flag and no particles.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) (72000), (int) (12), (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) (72000), (int) (12), (false), (false)));
		}
	}
}
