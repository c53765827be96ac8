/*
 * Turns the given entity into the Frankenstrike form, following the same pattern as the Four Arms
 * procedure. Effects are cleared, an open screen is closed and one Prototype Omnitrix item is
 * taken from a player. The persistent Timer value is then set, the four armor slots are replaced,
 * and two attack items plus two effects are granted. executeProcedure reads only the entity from
 * the dependency map, and here the armor is set before the items are handed out, with no timeout
 * item given.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.FrankenstrikeArmorItem;
import net.mcreator.benmod.item.FrankenstrikeElectricPunchItem;
import net.mcreator.benmod.item.FrankenstrikeLightningStrikeItem;
import net.mcreator.benmod.item.PrototypeOmnitrixItem;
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
public class FrankenstrikeProcedureProcedure extends BenTenModModElements.ModElement {
	public FrankenstrikeProcedureProcedure(BenTenModModElements instance) {
		super(instance, 181);
	}

	/**
	 * Returns early on a null entity; only an absent key, not a null value, produces the warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure FrankenstrikeProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Effects are wiped before the new ones are applied at the end, so the two effects start
		// fresh at the amplifiers given there.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			// Takes up to one Prototype Omnitrix, matched by item type alone, from the inventory
			// or crafting grid; a player without one is still transformed.
			ItemStack _stktoremove = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Uses the key Timer, not Timer3, and overwrites any value already stored there with
		// 6000.0.
		entity.getPersistentData().func_74780_a("Timer", 6000.0);
		if (entity instanceof LivingEntity) {
			ItemStack _setstack = new ItemStack(FrankenstrikeArmorItem.helmet, (int) (1));
			// Players get the helmet written straight into armor list index 3, and other living
			// entities get it through the head slot of the ARMOR group; the previous piece is
			// discarded either way.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, _setstack);
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3), _setstack);
			// After each direct armor write, a server player's inventory is marked dirty.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			ItemStack _setstack = new ItemStack(FrankenstrikeArmorItem.body, (int) (1));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, _setstack);
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2), _setstack);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			ItemStack _setstack = new ItemStack(FrankenstrikeArmorItem.legs, (int) (1));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, _setstack);
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1), _setstack);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			ItemStack _setstack = new ItemStack(FrankenstrikeArmorItem.boots, (int) (1));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, _setstack);
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0), _setstack);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Items go through giveItemToPlayer, which drops them at the player when the inventory has
		// no room.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(FrankenstrikeElectricPunchItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(FrankenstrikeLightningStrikeItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Both effects run 72000 ticks without particles; amplifier 4 is level 5 and amplifier 2
		// is level 3.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 72000, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 72000, (int) 2, (false), (false)));
	}
}
