/*
 * Equips an entity with the Lodestar armor set and two Lodestar items, using only the "entity"
 * value from the dependency map. It runs the same fixed sequence as the Lodestar procedure, with
 * three differences: the inventory call targets Ultimatrix stacks, the timer is "Timer3" with
 * 12000, and no timeout item is granted. Players get every step, other living entities get only
 * the armor, and a non-living entity only gets the timer value. No effects are added.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.LodestarArmorItem;
import net.mcreator.benmod.item.LodestarLevitateItem;
import net.mcreator.benmod.item.LodestarMagnetismItem;
import net.mcreator.benmod.item.UltimatrixItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@BenTenModModElements.ModElement.Tag
public class LodestarUAProcedureProcedure extends BenTenModModElements.ModElement {
	/**
	 * The constructor just forwards the elements instance and a fixed number; the static
	 * executeProcedure uses no instance state.
	 */
	public LodestarUAProcedureProcedure(BenTenModModElements instance) {
		super(instance, 384);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs; a key present with a null value returns silently, and in both
		// cases nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure LodestarUAProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both setup calls run before the armor writes, and non-living entities skip them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// Matching is by item alone: a fresh Ultimatrix stack supplies the item to compare, and 1
		// is passed as the count.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(UltimatrixItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		// Stored for any entity as a double, with 12000 under "Timer3", the same key and value as
		// the Jetray and Jury Rigg UA paths.
		entity.getPersistentData().func_74780_a("Timer3", 12000);
		// Index 3 is the helmet, 2 the body, 1 the legs and 0 the boots. The player path and the
		// ARMOR-group equipment-slot path use the same index, and each write replaces whatever the
		// slot held.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(LodestarArmorItem.helmet, (int) (1)));
			} else if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3), new ItemStack(LodestarArmorItem.helmet, (int) (1)));
			}
			// Runs only for ServerPlayerEntity instances, after each of the four armor writes.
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
		// Only players receive items, and giveItemToPlayer drops a stack beside the player when
		// the inventory is full; the Lodestar procedure grants a third, timeout item that is not
		// given here.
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
	}
}
