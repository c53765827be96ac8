/*
 * Equips an entity with the Swampfire armor set for the Ultimatrix path when given a dependencies
 * map with an "entity" entry. It takes one UltimatrixItem stack from a player, writes Timer3 as
 * 12000 into persistent data, then fills the four armor slots with SwampfireArmorItem pieces.
 * Players also receive four items: fire blast, seeds, GoUltimateSwampfireItem and UATimeoutItem.
 * Living entities get the same three effects as SwampfireProcedure, and non-players get the armor
 * and effects but no items.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.GoUltimateSwampfireItem;
import net.mcreator.benmod.item.SwampfireArmorItem;
import net.mcreator.benmod.item.SwampfireFireBlastItem;
import net.mcreator.benmod.item.SwampfireSeedsItem;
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

/**
 * The constructor only forwards the elements instance and 354 to ModElement; all work happens in
 * the static executeProcedure.
 */
@BenTenModModElements.ModElement.Tag
public class SwampfireUAProcedureProcedure extends BenTenModModElements.ModElement {
	public SwampfireUAProcedureProcedure(BenTenModModElements instance) {
		super(instance, 354);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, and a key mapped to null returns quietly; nothing below
		// runs in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure SwampfireUAProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of these calls checks its own type, so an entity that is neither living nor a
		// player skips both.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			// The lambda captures _stktoremove only to compare its func_77973_b result with each
			// candidate's, so the removal depends on the item alone; 1 is the count passed.
			ItemStack _stktoremove = new ItemStack(UltimatrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// This is the same key and number as StinkflyUAProcedure, unlike SwampfireProcedure's
		// Timer2 and 6000, and here it is written after the removal.
		entity.getPersistentData().func_74780_a("Timer3", 12000);
		if (entity instanceof LivingEntity) {
			// Players get the helmet by List.set into index 3 of field_70460_b, which drops the
			// previous stack without giving it back; other living entities get it through
			// func_184201_a with ARMOR index 3. Index 2 gets the body, 1 the legs and 0 the boots
			// in the blocks that follow.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(SwampfireArmorItem.helmet, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(SwampfireArmorItem.helmet, (int) (1)));
			}
			// Only ServerPlayerEntity instances make this call, once per armor write.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(SwampfireArmorItem.body, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(SwampfireArmorItem.body, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(SwampfireArmorItem.legs, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(SwampfireArmorItem.legs, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(SwampfireArmorItem.boots, (int) (1)));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(SwampfireArmorItem.boots, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Forge's giveItemToPlayer inserts each stack and drops in the world whatever does not
		// fit; this file gives one more item than SwampfireProcedure, GoUltimateSwampfireItem.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SwampfireFireBlastItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SwampfireSeedsItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GoUltimateSwampfireItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UATimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// 72000 ticks is one hour at 20 ticks per second; amplifier 2 is level III, and the false
		// flags make each effect non-ambient and without particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) (72000 * 1), (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) (72000 * 1), (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) (72000 * 1), (int) 2, (false), (false)));
	}
}
