/*
 * Equips a player with one of two four-piece armor sets, picked by which trigger item func_70431_c
 * finds. The Supremo set goes on when UltimatrixItem.block is found; otherwise the Eco Eco set
 * goes on when RecalibratedOmnitrixItem.block is found. executeProcedure takes its entity from the
 * dependencies map and writes slots 3, 2, 1 and 0 of field_70460_b in that order. On server
 * players it calls func_70296_d after each write, and each branch ends with func_195408_a for its
 * trigger item. No state is kept between calls.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.EcoEcoArmorItem;
import net.mcreator.benmod.item.EcoEcoSupremoArmorItem;
import net.mcreator.benmod.item.RecalibratedOmnitrixItem;
import net.mcreator.benmod.item.UltimatrixItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Puts the Eco Eco set on a player carrying RecalibratedOmnitrixItem.block, or the Supremo set on
 * one carrying UltimatrixItem.block, then runs func_195408_a for that item.
 */
@BenTenModModElements.ModElement.Tag
public class TransformarenEcoEcoProcedure extends BenTenModModElements.ModElement {
	public TransformarenEcoEcoProcedure(BenTenModModElements instance) {
		super(instance, 237);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both for a missing key and for a key mapped to null. Only the missing
		// key is logged, and in both cases the method returns before changing anything. A value
		// that is not an Entity throws ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TransformarenEcoEco!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The leading instanceof short-circuits, so the unguarded cast in the third test only runs
		// for players. Carrying only the Recalibrated item gives true && true && !false, so this
		// block runs. Carrying both gives !true, so it is skipped, and carrying neither skips both
		// blocks.
		if ((entity instanceof PlayerEntity) && (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(RecalibratedOmnitrixItem.block, (int) (1))) : false))
				&& !(((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltimatrixItem.block, (int) (1))))) {
			// Each set overwrites the slot's current stack, and nothing here keeps the item it
			// replaces; slots 3 to 0 take helmet, body, legs and boots.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(EcoEcoArmorItem.helmet, (int) (1)));
			// func_70296_d runs only for ServerPlayerEntity; any other PlayerEntity gets the slot
			// writes without it.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(EcoEcoArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(EcoEcoArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(EcoEcoArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity) {
				// Only func_77973_b of this stack is used. The lambda matches a stack whose
				// func_77973_b is the same object by ==, so count and other stack data play no
				// part, and 1 is the second argument.
				ItemStack _stktoremove = new ItemStack(RecalibratedOmnitrixItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
		}
		// This is checked independently of the block above, which a player carrying both items
		// skips: that player ends in the Supremo set, and func_195408_a runs for the Ultimatrix only.
		if ((entity instanceof PlayerEntity) && (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltimatrixItem.block, (int) (1)))
				: false))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(EcoEcoSupremoArmorItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(EcoEcoSupremoArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(EcoEcoSupremoArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(EcoEcoSupremoArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity) {
				// Same matching as the first branch, now keyed on the Ultimatrix item, so the
				// Recalibrated item is not passed to func_195408_a here.
				ItemStack _stktoremove = new ItemStack(UltimatrixItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
		}
	}
}
