/*
 * Turns a player into the UltraT form when a PrototypeOmnitrixItem is in the inventory.
 * executeProcedure pulls the entity from the dependency map, writes the four UltraT pieces into
 * the armor slots from head down to feet, then removes one prototype device. Without the device,
 * or for a non-player entity, nothing changes.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.PrototypeOmnitrixItem;
import net.mcreator.benmod.item.UltraTArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Procedure element that fills a player's four armor slots with UltraT pieces when the
 * PrototypeOmnitrixItem check passes.
 */
@BenTenModModElements.ModElement.Tag
public class TransformarenUltraTProcedure extends BenTenModModElements.ModElement {
	public TransformarenUltraTProcedure(BenTenModModElements instance) {
		super(instance, 49);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent "entity" key is reported; a null value ends the call without output.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TransformarenUltraT!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PrototypeOmnitrixItem.block, (int) (1)))) {
			// Slot 3 is the head; set() replaces whatever was worn there instead of returning it
			// to the inventory.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(UltraTArmorItem.helmet, (int) (1)));
				// For server-side players only, the inventory is marked as changed after each
				// write.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(UltraTArmorItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(UltraTArmorItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(UltraTArmorItem.boots, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				// Matching compares items only and removes at most one, so a player with 2
				// prototype devices is left with 1.
				ItemStack _stktoremove = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
		}
	}

}
