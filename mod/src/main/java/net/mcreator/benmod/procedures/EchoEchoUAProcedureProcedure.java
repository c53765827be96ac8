/*
 * Equips an entity as the Echo Echo form tied to the Ultimatrix. It follows the same steps as the
 * Eatle procedure: it removes one Ultimatrix from a player, stores 12000.0 under Timer3, writes
 * the Echo Echo armor into all four slots, gives four items and applies one effect. It shares the
 * Timer3 key with the Eatle procedure, so running one after the other leaves only the later
 * 12000.0 value. Against the Recalibrated Omnitrix version it swaps in a GoUltimateEchoEcho item
 * and the UA timeout item, and it doubles the stored timer value from 6000.0 to 12000.0.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.EchoEchoArmorItem;
import net.mcreator.benmod.item.EchoEchoCloningItem;
import net.mcreator.benmod.item.EchoEchoSonicScreamItem;
import net.mcreator.benmod.item.GoUltimateEchoEchoItem;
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
public class EchoEchoUAProcedureProcedure extends BenTenModModElements.ModElement {
	public EchoEchoUAProcedureProcedure(BenTenModModElements instance) {
		// Passes the fixed number 357 to the base element with the shared instance.
		super(instance, 357);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, while a key bound to null returns
		// quietly; nothing below runs in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure EchoEchoUAProcedure!");
			return;
		}
		// The cast trusts that any non-null entry is an Entity; another type throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(UltimatrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Set for any entity, living or not, replacing an earlier Timer3 value such as one left by
		// the Eatle procedure.
		entity.getPersistentData().func_74780_a("Timer3", 12000.0);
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
			// Index 0 is the feet, so all four slots now hold Echo Echo armor.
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
		// Each of the four gifts checks for a player on its own, so other entities receive none of
		// them.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(EchoEchoSonicScreamItem.block, (int) (1));
			// The count is set to 1 again on a stack created with 1, so one item is given, or
			// dropped in the world if there is no room.
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(EchoEchoCloningItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// This item is the one that sets this procedure's gifts apart from the Recalibrated
			// Omnitrix version, along with the UA timeout item below.
			ItemStack _setstack = new ItemStack(GoUltimateEchoEchoItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UATimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 72000, (int) 2, (false), (false)));
	}
}
