/*
 * Equips an entity with the Lodestar armor set and three Lodestar items, using only the "entity"
 * value from the dependency map. It follows the same fixed sequence as the other procedures: setup
 * calls, an inventory call aimed at Recalibrated Omnitrix stacks, a timer value, four armor writes
 * and item grants. It adds no effects. The timer goes under "Timer2" with 6000 rather than
 * "Timer3" with 12000. Players get every step, other living entities get only the armor, and a
 * non-living entity only gets the timer value.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.LodestarArmorItem;
import net.mcreator.benmod.item.LodestarLevitateItem;
import net.mcreator.benmod.item.LodestarMagnetismItem;
import net.mcreator.benmod.item.LodestarTimeoutItem;
import net.mcreator.benmod.item.RecalibratedOmnitrixItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@BenTenModModElements.ModElement.Tag
public class LodestarProcedureProcedure extends BenTenModModElements.ModElement {
	/**
	 * Only forwards the elements instance and a fixed number to the superclass; executeProcedure
	 * is static.
	 */
	public LodestarProcedureProcedure(BenTenModModElements instance) {
		super(instance, 317);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, and a key mapped to null returns silently;
		// either way nothing changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure LodestarProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities skip both setup calls and go straight to the persistent-data write.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// The predicate matches any stack whose item equals the Recalibrated Omnitrix item, not
		// the Ultimatrix used by the UA procedures; 1 is passed as the count and the player's
		// crafting grid as the third argument.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(RecalibratedOmnitrixItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		// Runs for any entity type and stores 6000 as a double under "Timer2".
		entity.getPersistentData().func_74780_a("Timer2", 6000);
		// Indices map 3 to helmet, 2 to body, 1 to legs and 0 to boots. Players get the piece in
		// the armor list, and other living entities get it in the ARMOR-group equipment slot with
		// the same index. The previous slot contents are overwritten.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(LodestarArmorItem.helmet, (int) (1)));
			} else if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3), new ItemStack(LodestarArmorItem.helmet, (int) (1)));
			}
			// Only ServerPlayerEntity instances get this call, once per armor piece.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(LodestarArmorItem.body, (int) (1)));
			} else if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2), new ItemStack(LodestarArmorItem.body, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(LodestarArmorItem.legs, (int) (1)));
			} else if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1), new ItemStack(LodestarArmorItem.legs, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(LodestarArmorItem.boots, (int) (1)));
			} else if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0), new ItemStack(LodestarArmorItem.boots, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Only players receive these three items. giveItemToPlayer drops a stack near the player
		// if it cannot fit, and each stack is set to count 1 after being built with 1.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LodestarLevitateItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LodestarMagnetismItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LodestarTimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
