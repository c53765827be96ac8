/*
 * Puts a CuatroBrazos2Block item into a player's helmet slot and removes one
 * PrototypeOmnitrixItem, but only when the entity is a player carrying that item. The other three
 * armor slots keep whatever they already held.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.block.CuatroBrazos2Block;
import net.mcreator.benmod.item.PrototypeOmnitrixItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@BenTenModModElements.ModElement.Tag
public class TransformarenCuatroBrazosProcedure extends BenTenModModElements.ModElement {
	public TransformarenCuatroBrazosProcedure(BenTenModModElements instance) {
		super(instance, 51);
	}

	/**
	 * Expects an Entity under "entity". A missing key prints an error, while a null value returns
	 * quietly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TransformarenCuatroBrazos!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PrototypeOmnitrixItem.block, (int) (1))))) {
			// Index 3 is the helmet slot. Its previous contents are replaced, not moved into the
			// inventory.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(CuatroBrazos2Block.block, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// Matching compares items alone, so one PrototypeOmnitrixItem is removed from a stack
			// of any size.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a((p) -> {
					return _stktoremove.func_77973_b() == p.func_77973_b();
				}, (int) (1));
			}
		}
	}
}
