/*
 * Turns a player into the MonoArana form by overwriting all four worn armor pieces and using up
 * one transformation device. executeProcedure reads the entity from the dependency map. It equips
 * the normal set and removes one RecalibratedOmnitrixItem when that item is held without an
 * UltimatrixItem. It equips the Supremo set and removes one UltimatrixItem whenever that item is
 * held. In each branch the armor is written first and the device is removed last.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.MonoAranaArmorItem;
import net.mcreator.benmod.item.MonoAranaSupremoArmorItem;
import net.mcreator.benmod.item.RecalibratedOmnitrixItem;
import net.mcreator.benmod.item.UltimatrixItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Procedure element that fills a player's four armor slots with MonoArana pieces. The normal set
 * comes from the RecalibratedOmnitrixItem check and the Supremo set from the UltimatrixItem check.
 */
@BenTenModModElements.ModElement.Tag
public class TransformarenMonoAranaProcedure extends BenTenModModElements.ModElement {
	public TransformarenMonoAranaProcedure(BenTenModModElements instance) {
		super(instance, 240);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key is logged to standard error, while a key that is present but
		// mapped to null returns silently; either way nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TransformarenMonoArana!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Requires the Ultimatrix to be absent, so when this branch runs the Ultimatrix branch
		// below cannot, and one call applies at most one set. Non-player entities skip both
		// branches.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecalibratedOmnitrixItem.block, (int) (1)))
				&& !(((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltimatrixItem.block, (int) (1))))) {
			// Armor index 3 is the head slot, counting down to 0 for the feet; set() overwrites
			// whatever was worn there without moving it into the main inventory.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(MonoAranaArmorItem.helmet, (int) (1)));
				// Only server-side players get the inventory marked as changed, and this follows
				// every slot write.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(MonoAranaArmorItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(MonoAranaArmorItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(MonoAranaArmorItem.boots, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				// The predicate compares items only, and the count 1 caps removal at a single
				// item, so a player holding 2 Omnitrix items keeps 1.
				ItemStack _stktoremove = new ItemStack(RecalibratedOmnitrixItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
		}
		// This is not an else. A player holding both devices skips the first branch and ends
		// with the Supremo pieces; only the Ultimatrix is removed.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltimatrixItem.block, (int) (1)))) {
			// Fills the same four slots in the same order, this time with the Supremo pieces.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(MonoAranaSupremoArmorItem.helmet, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(MonoAranaSupremoArmorItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(MonoAranaSupremoArmorItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(MonoAranaSupremoArmorItem.boots, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				// Removes one Ultimatrix item, using the same item-only match and single-item cap
				// as the Omnitrix removal.
				ItemStack _stktoremove = new ItemStack(UltimatrixItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
		}
	}

}
