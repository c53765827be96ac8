/*
 * Equips the Piedra form on a player by replacing every worn armor slot and consuming a single
 * transformation device. executeProcedure takes the entity out of the dependency map. A
 * RecalibratedOmnitrixItem held without an UltimatrixItem yields the normal pieces and costs one
 * Omnitrix, while any held UltimatrixItem yields the Supremo pieces and costs one Ultimatrix. Each
 * branch tests for its device before any writes and removes the device only after all four pieces
 * are in place.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.RecalibratedOmnitrixItem;
import net.mcreator.benmod.item.PiedraArmorItem;
import net.mcreator.benmod.item.PiedraSupremoArmorItem;
import net.mcreator.benmod.item.UltimatrixItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Procedure element that fills a player's four armor slots with Piedra pieces. It picks the normal
 * set through the RecalibratedOmnitrixItem check and the Supremo set through the UltimatrixItem
 * check.
 */
@BenTenModModElements.ModElement.Tag
public class TransformarenPiedraProcedure extends BenTenModModElements.ModElement {
	public TransformarenPiedraProcedure(BenTenModModElements instance) {
		super(instance, 241);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no entity under the key nothing changes; only an absent key prints the error, and a
		// null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TransformarenPiedra!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because this branch needs the Ultimatrix absent, it never runs in the same call as the
		// Ultimatrix branch. An entity that is not a player leaves both conditions false.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecalibratedOmnitrixItem.block, (int) (1)))
				&& !(((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltimatrixItem.block, (int) (1))))) {
			// Index 3 of the armor list is the helmet slot and index 0 the boots slot; each set()
			// overwrites the previous stack in that slot.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(PiedraArmorItem.helmet, (int) (1)));
				// The change marker is called only for a server-side player, once per piece.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(PiedraArmorItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(PiedraArmorItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(PiedraArmorItem.boots, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				// Any stack whose item equals the Omnitrix item matches, and at most one item is
				// taken, so a player holding 3 keeps 2.
				ItemStack _stktoremove = new ItemStack(RecalibratedOmnitrixItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
		}
		// This is an independent if, checked after the first branch, which a player holding both
		// devices skips. That player ends up wearing the Supremo pieces only.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltimatrixItem.block, (int) (1)))) {
			// Same four slots in the same order, now filled with the Supremo pieces.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(PiedraSupremoArmorItem.helmet, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(PiedraSupremoArmorItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(PiedraSupremoArmorItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(PiedraSupremoArmorItem.boots, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				// One Ultimatrix item is taken here, matched by item alone.
				ItemStack _stktoremove = new ItemStack(UltimatrixItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
		}
	}

}
