/*
 * Puts FuegoPanzanosoArmorItem pieces on a player when func_70431_c finds
 * RecalibratedOmnitrixItem.block but not UltimatrixItem.block. When UltimatrixItem.block is found,
 * FuegoPantanosoSupremoArmorItem pieces go on instead. Each branch fills field_70460_b slots 3, 2,
 * 1 and 0 in order, calling func_70296_d after every write on server players. It closes with
 * func_195408_a using a predicate for the branch's own trigger item.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.FuegoPantanosoSupremoArmorItem;
import net.mcreator.benmod.item.FuegoPanzanosoArmorItem;
import net.mcreator.benmod.item.RecalibratedOmnitrixItem;
import net.mcreator.benmod.item.UltimatrixItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Equips FuegoPanzanosoArmorItem pieces for RecalibratedOmnitrixItem.block, or
 * FuegoPantanosoSupremoArmorItem pieces for UltimatrixItem.block, then runs func_195408_a for that
 * item.
 */
@BenTenModModElements.ModElement.Tag
public class TransformarenFuegoPantanosoProcedure extends BenTenModModElements.ModElement {
	public TransformarenFuegoPantanosoProcedure(BenTenModModElements instance) {
		super(instance, 233);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// get yields null for an absent key and for a key mapped to null alike. Only the absent
		// key prints the error, and both cases return before touching the player.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TransformarenFuegoPantanoso!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first instanceof guards the unchecked cast in the third test through
		// short-circuiting. Traced: only Recalibrated carried gives true && true && !false, so
		// this block runs; both carried fails on !true; neither carried skips this block and the
		// next.
		if ((entity instanceof PlayerEntity) && (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(RecalibratedOmnitrixItem.block, (int) (1))) : false))
				&& !(((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltimatrixItem.block, (int) (1))))) {
			// Slot 3 gets the helmet, then body, legs and boots down to slot 0; each set discards
			// whatever stack the slot held.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(FuegoPanzanosoArmorItem.helmet, (int) (1)));
			// Non-server PlayerEntity instances skip this call but still get the slot writes.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FuegoPanzanosoArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(FuegoPanzanosoArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(FuegoPanzanosoArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity) {
				// The lambda matches by identity of func_77973_b, so any stack of this item
				// qualifies whatever its count or data, and 1 is the second argument to
				// func_195408_a.
				ItemStack _stktoremove = new ItemStack(RecalibratedOmnitrixItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
		}
		// This is evaluated after the block above whatever its outcome. Carrying both items skips
		// that block, so the Supremo set goes on and func_195408_a runs for the Ultimatrix only.
		if ((entity instanceof PlayerEntity) && (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltimatrixItem.block, (int) (1)))
				: false))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(FuegoPantanosoSupremoArmorItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FuegoPantanosoSupremoArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(FuegoPantanosoSupremoArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(FuegoPantanosoSupremoArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity) {
				// Keyed on the Ultimatrix item, so a Recalibrated item carried alongside it is
				// left out of this call.
				ItemStack _stktoremove = new ItemStack(UltimatrixItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
		}
	}
}
