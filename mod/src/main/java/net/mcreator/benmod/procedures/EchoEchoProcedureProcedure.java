/*
 * Equips an entity as the Echo Echo form tied to the Recalibrated Omnitrix. Once the entity
 * dependency is present, it calls func_195061_cb and func_71053_j as the type allows, stores
 * 6000.0 under Timer2, removes one Recalibrated Omnitrix from a player, replaces all four armor
 * slots with the Echo Echo set, gives a player three items and applies one effect. It uses Timer2
 * where the other two procedures here use Timer3, so its value lives under a separate key.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.EchoEchoArmorItem;
import net.mcreator.benmod.item.EchoEchoCloningItem;
import net.mcreator.benmod.item.EchoEchoSonicScreamItem;
import net.mcreator.benmod.item.EchoEchoTimeoutItem;
import net.mcreator.benmod.item.RecalibratedOmnitrixItem;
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
public class EchoEchoProcedureProcedure extends BenTenModModElements.ModElement {
	public EchoEchoProcedureProcedure(BenTenModModElements instance) {
		// Passes the fixed number 247 to the base element alongside the shared instance.
		super(instance, 247);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value returns without logging; only an absent key produces the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure EchoEchoProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// Unlike the Ultimatrix procedures, the timer is written before the omnitrix is removed;
		// the two steps touch different state, so the order does not change the result.
		entity.getPersistentData().func_74780_a("Timer2", 6000.0);
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(RecalibratedOmnitrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(EchoEchoArmorItem.helmet, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3),
						new ItemStack(EchoEchoArmorItem.helmet, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(EchoEchoArmorItem.body, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2),
						new ItemStack(EchoEchoArmorItem.body, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(EchoEchoArmorItem.legs, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1),
						new ItemStack(EchoEchoArmorItem.legs, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			// Slot 0 is the feet, completing the set from head down to boots.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(EchoEchoArmorItem.boots, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0),
						new ItemStack(EchoEchoArmorItem.boots, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Player-only step; a non-player living entity gets the armor and the effect but none of
		// the three items.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(EchoEchoSonicScreamItem.block, (int) (1));
			// Resets the count to 1 on a stack already made with 1, so a single item is handed
			// over, or dropped beside the player when the inventory is full.
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(EchoEchoCloningItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(EchoEchoTimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 72000, (int) 2, (false), (false)));
	}
}
