/*
 * Gives a player one of two Frio armor sets depending on which trigger item func_70431_c finds.
 * With UltimatrixItem.block present the Frio Supremo pieces go on, and with only
 * RecalibratedOmnitrixItem.block present the plain Frio pieces do. Either branch writes
 * field_70460_b slots 3 down to 0 and calls func_70296_d after each write for server players. It
 * then passes a predicate for its own trigger item to func_195408_a.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.FrioArmorItem;
import net.mcreator.benmod.item.FrioSupremoArmorItem;
import net.mcreator.benmod.item.RecalibratedOmnitrixItem;
import net.mcreator.benmod.item.UltimatrixItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Gives a player the Frio set for RecalibratedOmnitrixItem.block, or the Frio Supremo set for
 * UltimatrixItem.block, then runs func_195408_a for the item that triggered it.
 */
@BenTenModModElements.ModElement.Tag
public class TransformarenFrioProcedure extends BenTenModModElements.ModElement {
	public TransformarenFrioProcedure(BenTenModModElements instance) {
		super(instance, 236);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null from get covers both an absent key and a key mapped to null; the message prints
		// only for the absent key, and the method then returns with no changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TransformarenFrio!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Short-circuit evaluation keeps the unguarded PlayerEntity cast in the third test from
		// running on non-players. With only the Recalibrated item carried the test is true && true
		// && !false; with both items carried it fails on !true.
		if ((entity instanceof PlayerEntity) && (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(RecalibratedOmnitrixItem.block, (int) (1))) : false))
				&& !(((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltimatrixItem.block, (int) (1))))) {
			// set replaces the slot's stack outright; the previous item is not kept anywhere by
			// this code.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(FrioArmorItem.helmet, (int) (1)));
			// Only ServerPlayerEntity gets func_70296_d; a plain PlayerEntity has its slots
			// changed without the call.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FrioArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(FrioArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(FrioArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity) {
				// Used only for its func_77973_b, which the lambda compares to each candidate's by
				// ==. Stacks of the same item match regardless of count or data.
				ItemStack _stktoremove = new ItemStack(RecalibratedOmnitrixItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
		}
		// This is not an else: with both items carried, the block above is skipped, this set is
		// applied, and func_195408_a runs for the Ultimatrix only.
		if ((entity instanceof PlayerEntity) && (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltimatrixItem.block, (int) (1)))
				: false))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(FrioSupremoArmorItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FrioSupremoArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(FrioSupremoArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(FrioSupremoArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity) {
				// Predicate keyed on the Ultimatrix item, so the Recalibrated item carried
				// alongside it is not matched.
				ItemStack _stktoremove = new ItemStack(UltimatrixItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
		}
	}
}
