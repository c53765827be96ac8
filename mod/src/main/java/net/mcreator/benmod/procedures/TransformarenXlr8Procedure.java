/*
 * Gives a player the Xlr8 form, provided a PrototypeOmnitrixItem is in the inventory.
 * executeProcedure gets the entity from the dependency map, overwrites the armor slots with the
 * four Xlr8 pieces from helmet (index 3) to boots (index 0), and then takes away one prototype
 * device. A non-player entity, or a player without the device, is left unchanged.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.PrototypeOmnitrixItem;
import net.mcreator.benmod.item.Xlr8ArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Procedure element that fills a player's four armor slots with Xlr8 pieces when the PrototypeOmnitrixItem
 * check passes.
 */
@BenTenModModElements.ModElement.Tag
public class TransformarenXlr8Procedure extends BenTenModModElements.ModElement {
	public TransformarenXlr8Procedure(BenTenModModElements instance) {
		super(instance, 53);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// When the key is missing an error goes to standard error; when the key maps to null the
		// method just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TransformarenXlr8!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PrototypeOmnitrixItem.block, (int) (1)))) {
			// The earlier stack in each armor slot is overwritten, not moved to the main
			// inventory.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Xlr8ArmorItem.helmet, (int) (1)));
				// The inventory is marked as changed only for server-side players.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Xlr8ArmorItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Xlr8ArmorItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Xlr8ArmorItem.boots, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				// Removal matches by item and stops after one item, so a player holding 3
				// prototype devices keeps 2.
				ItemStack _stktoremove = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
		}
	}

}
