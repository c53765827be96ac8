/*
 * Gives a player one of two armor sets and consumes the device item that triggered it.
 * RecalibratedOmnitrixItem alone yields the CerebronArmorItem set. UltimatrixItem yields the
 * CerebronSupremoArmorItem set. No second item is checked for either case. The first check
 * excludes UltimatrixItem holders, so a player is never handed the standard set only to have it
 * overwritten by the second branch in the same call.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.CerebronArmorItem;
import net.mcreator.benmod.item.CerebronSupremoArmorItem;
import net.mcreator.benmod.item.RecalibratedOmnitrixItem;
import net.mcreator.benmod.item.UltimatrixItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@BenTenModModElements.ModElement.Tag
public class TransformarenCerebronProcedure extends BenTenModModElements.ModElement {
	public TransformarenCerebronProcedure(BenTenModModElements instance) {
		super(instance, 238);
	}

	/**
	 * Expects an Entity under "entity". A missing key logs an error and returns; a null value
	 * under a present key returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TransformarenCerebron!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The negated check casts without its own instanceof test. It is reached only after && has
		// confirmed a player. Worked case: a player holding only RecalibratedOmnitrixItem passes,
		// gets the set and loses that item, then fails the check below.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecalibratedOmnitrixItem.block, (int) (1))))
				&& !(((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltimatrixItem.block, (int) (1))))) {
			// Slots go helmet 3, body 2, legs 1, boots 0. Earlier armor is replaced rather than
			// returned to the inventory.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(CerebronArmorItem.helmet, (int) (1)));
			// Only a server-side player gets the inventory marked as changed after each write.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(CerebronArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(CerebronArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(CerebronArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// The predicate matches on item only, ignoring count and data, and removes a single
			// RecalibratedOmnitrixItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RecalibratedOmnitrixItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a((p) -> {
					return _stktoremove.func_77973_b() == p.func_77973_b();
				}, (int) (1));
			}
		}
		// This is not an else. A player holding both devices skips the Cerebron branch above and
		// gets only the Supremo set. Only the Ultimatrix is removed.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltimatrixItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(CerebronSupremoArmorItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(CerebronSupremoArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(CerebronSupremoArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(CerebronSupremoArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// Takes one UltimatrixItem. Any RecalibratedOmnitrixItem the player also holds is left
			// in place.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(UltimatrixItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a((p) -> {
					return _stktoremove.func_77973_b() == p.func_77973_b();
				}, (int) (1));
			}
		}
	}
}
