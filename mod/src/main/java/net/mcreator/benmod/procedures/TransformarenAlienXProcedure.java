/*
 * Gives a player one of two armor sets depending on which items they carry, and consumes those
 * items. RecalibratedOmnitrixItem plus LlavedeSeguridadAlienXItem yields the AlienXArmorItem set
 * and removes one of each. UltimatrixItem plus LlavedeSeguridadAlienXItem yields the
 * AlienXSupremoArmorItem set and removes one of each. The two checks run one after the other
 * rather than as alternatives, so what the first branch removes decides whether the second still
 * matches.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.AlienXArmorItem;
import net.mcreator.benmod.item.AlienXSupremoArmorItem;
import net.mcreator.benmod.item.LlavedeSeguridadAlienXItem;
import net.mcreator.benmod.item.RecalibratedOmnitrixItem;
import net.mcreator.benmod.item.UltimatrixItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@BenTenModModElements.ModElement.Tag
public class TransformarenAlienXProcedure extends BenTenModModElements.ModElement {
	public TransformarenAlienXProcedure(BenTenModModElements instance) {
		super(instance, 242);
	}

	/**
	 * Expects an Entity under "entity". A missing key prints an error and returns; a present key
	 * whose value is null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TransformarenAlienX!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both items must be present; a device without LlavedeSeguridadAlienXItem does nothing.
		// Because && short-circuits, every cast after the first instanceof test runs only for a
		// player.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecalibratedOmnitrixItem.block, (int) (1))))
				&& (entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LlavedeSeguridadAlienXItem.block, (int) (1))))) {
			// Slots are written helmet 3 down to boots 0, replacing what was worn rather than
			// returning it to the inventory.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(AlienXArmorItem.helmet, (int) (1)));
			// Only a server-side player gets the inventory marked as changed after each slot
			// write.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(AlienXArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(AlienXArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(AlienXArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// The removals run only after all four slots are filled. Each predicate compares items
			// alone, ignoring stack size and data, and takes a single matching item.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RecalibratedOmnitrixItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a((p) -> {
					return _stktoremove.func_77973_b() == p.func_77973_b();
				}, (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LlavedeSeguridadAlienXItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a((p) -> {
					return _stktoremove.func_77973_b() == p.func_77973_b();
				}, (int) (1));
			}
		}
		// Worked case: a player with RecalibratedOmnitrixItem, UltimatrixItem and one
		// LlavedeSeguridadAlienXItem gets the first set and loses that key, so this check fails
		// and the UltimatrixItem is kept. With two keys both branches run, the
		// AlienXSupremoArmorItem set overwrites the first set, and both keys are consumed.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UltimatrixItem.block, (int) (1))))
				&& (entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LlavedeSeguridadAlienXItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(AlienXSupremoArmorItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(AlienXSupremoArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(AlienXSupremoArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(AlienXSupremoArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// Removes one UltimatrixItem and then one LlavedeSeguridadAlienXItem. The second
			// removal is what prevents a repeat call from matching again while a single key
			// remains.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(UltimatrixItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a((p) -> {
					return _stktoremove.func_77973_b() == p.func_77973_b();
				}, (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LlavedeSeguridadAlienXItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a((p) -> {
					return _stktoremove.func_77973_b() == p.func_77973_b();
				}, (int) (1));
			}
		}
	}
}
