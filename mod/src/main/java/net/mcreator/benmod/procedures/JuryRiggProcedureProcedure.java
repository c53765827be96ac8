/*
 * Equips an entity with the Jury Rigg armor set, tools and supplies, using only the "entity" value
 * from the dependency map. The sequence is fixed: two setup calls, an inventory call aimed at
 * Ultimatrix stacks, a "Timer3" value, four armor writes, four item grants and three effects.
 * Players get every step. Other living entities get the armor through equipment slots and the
 * effects. A non-living entity only gets the persistent-data value.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.JuryRiggArmorItem;
import net.mcreator.benmod.item.JuryRiggClawsItem;
import net.mcreator.benmod.item.JuryRiggDigItem;
import net.mcreator.benmod.item.LeatherStrapItem;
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
public class JuryRiggProcedureProcedure extends BenTenModModElements.ModElement {
	/**
	 * The constructor only forwards the elements instance and a fixed number; executeProcedure is
	 * static and needs no instance.
	 */
	public JuryRiggProcedureProcedure(BenTenModModElements instance) {
		super(instance, 544);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without logging; only a missing key writes the warning. In
		// both cases nothing on the entity is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure JuryRiggProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These setup calls come before any armor or effect is applied, and an entity that is not
		// living skips them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// Matching compares the item of a newly built Ultimatrix stack with each stack's item, so
		// count and other stack data do not affect the match; the count passed is 1.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(UltimatrixItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		// Written for every entity, with 12000 stored as a double under "Timer3"; the Lodestar UA
		// procedure writes the same key and value, and the Lodestar procedure writes "Timer2" with
		// 6000.
		entity.getPersistentData().func_74780_a("Timer3", 12000);
		// Slots are filled top to bottom: index 3 helmet, 2 body, 1 legs, 0 boots. Players take
		// the armor-list path and other living entities take the ARMOR-group equipment slot with
		// the same index, so both paths reach the same slot and overwrite what was there.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(JuryRiggArmorItem.helmet, (int) (1)));
			} else if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3), new ItemStack(JuryRiggArmorItem.helmet, (int) (1)));
			}
			// Runs only for ServerPlayerEntity instances, once after each armor piece.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(JuryRiggArmorItem.body, (int) (1)));
			} else if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2), new ItemStack(JuryRiggArmorItem.body, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(JuryRiggArmorItem.legs, (int) (1)));
			} else if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1), new ItemStack(JuryRiggArmorItem.legs, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(JuryRiggArmorItem.boots, (int) (1)));
			} else if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0), new ItemStack(JuryRiggArmorItem.boots, (int) (1)));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Each grant builds its own stack and hands it to giveItemToPlayer, which drops the stack
		// near the player when the inventory has no room.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(JuryRiggClawsItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(JuryRiggDigItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UATimeoutItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// This is the only multi-item grant here: the stack starts at 1 and is then given 12, so
		// twelve leather straps go to the player in one call.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LeatherStrapItem.block, (int) (1));
			_setstack.func_190920_e((int) 12);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// Three effects last 72000 ticks each, the first two at amplifier 5 and the last at 3, all
		// without ambient flag or particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 72000, (int) 5, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 72000, (int) 5, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 72000, (int) 3, (false), (false)));
	}
}
