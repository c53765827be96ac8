/*
 * Equips a player who carries a PrototypeOmnitrixItem with the full AcuaticoArmorItem set and
 * takes one PrototypeOmnitrixItem in exchange. The dependency map supplies the entity. If it is a
 * player whose inventory holds that item, the four armor slots are overwritten one by one and then
 * a single PrototypeOmnitrixItem is removed. Non-player entities, and players without the item,
 * are left unchanged.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.AcuaticoArmorItem;
import net.mcreator.benmod.item.PrototypeOmnitrixItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@BenTenModModElements.ModElement.Tag
public class TransformarenAcuaticoProcedure extends BenTenModModElements.ModElement {
	public TransformarenAcuaticoProcedure(BenTenModModElements instance) {
		super(instance, 55);
	}

	/**
	 * Expects an Entity under "entity". A missing key prints an error and returns; a key mapped to
	 * null returns without printing anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TransformarenAcuatico!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The armor list is indexed boots 0, legs 1, body 2, helmet 3, so this fills it from the
		// top down. Whatever was worn in a slot is replaced outright, not moved into the
		// inventory.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PrototypeOmnitrixItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(AcuaticoArmorItem.helmet, (int) (1)));
			// Only a server-side player gets the inventory marked as changed after each slot
			// write; on other sides just the list is updated.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(AcuaticoArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(AcuaticoArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(AcuaticoArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// The predicate compares items only, so a stack of any size or data counts as a match,
			// and the count of 1 removes one item.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a((p) -> {
					return _stktoremove.func_77973_b() == p.func_77973_b();
				}, (int) (1));
			}
		}
	}
}
