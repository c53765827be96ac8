/*
 * Gives an entity the WayBigArmorItem set and five hour-long effects; for a player it first passes
 * a PrototypeOmnitrixItem predicate to the inventory's func_234564_a_, and afterwards gives punch
 * and stomp items. The dependencies map supplies only "entity", and the steps run top to bottom,
 * each guarded by its own type test. Players get every step, other living entities skip the
 * inventory and item steps, and non-living entities only receive the Timer value.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.PrototypeOmnitrixItem;
import net.mcreator.benmod.item.WayBigArmorItem;
import net.mcreator.benmod.item.WayBigPunchItem;
import net.mcreator.benmod.item.WayBigStompItem;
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
public class WayBigProcedureProcedure extends BenTenModModElements.ModElement {
	public WayBigProcedureProcedure(BenTenModModElements instance) {
		super(instance, 336);
	}

	/**
	 * Only a missing key is logged; a key that is present with a null value returns quietly. In
	 * either case nothing below runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure WayBigProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_195061_cb runs for any living entity, before the armor and effects set below.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195061_cb();
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
		// Stacks match only when their func_77973_b results are the same object; the count
		// argument is 1.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// This procedure stores 6000 under Timer. The AF procedure writes Timer2 with 6000 and the
		// UA one writes Timer3 with 12000, so the three never share a key.
		entity.getPersistentData().func_74780_a("Timer", 6000);
		// Both branches use one index: field_70460_b for players, and the ARMOR-group slot through
		// func_184201_a for other living entities. Index 3 gets the helmet, and the blocks below
		// fill 2, 1 and 0 with body, legs and boots, overwriting whatever was there.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(WayBigArmorItem.helmet, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3),
						new ItemStack(WayBigArmorItem.helmet, (int) (1)));
			}
			// Only a ServerPlayerEntity gets func_70296_d called on its inventory after the write.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(WayBigArmorItem.body, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2),
						new ItemStack(WayBigArmorItem.body, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(WayBigArmorItem.legs, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1),
						new ItemStack(WayBigArmorItem.legs, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(WayBigArmorItem.boots, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0),
						new ItemStack(WayBigArmorItem.boots, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Only punch and stomp are given here, each through giveItemToPlayer, which drops an item
		// near the player when it does not fit. No laser or timeout item follows.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(WayBigPunchItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(WayBigStompItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Each effect lasts 72000 ticks, an hour at 20 ticks per second. Amplifiers start at zero,
		// so 10 gives level 11, 6 gives level 7 and 1 gives level 2, and the ambient and particle
		// flags are false throughout.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 72000, (int) 10, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 72000, (int) 10, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 72000, (int) 6, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 72000, (int) 10, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 72000, (int) 1, (false), (false)));
		}
	}
}
