/*
 * Equips the Humungusaurio armor set on a player carrying an Omnitrix Omniverse item.
 * executeProcedure gets the entity from the dependency map and verifies it is a player holding
 * that item. It fills each armor slot from head (3) to feet (0), flagging a server player's
 * inventory after each write, then takes away one Omnitrix.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.HumungusaurioOmniverseArmorItem;
import net.mcreator.benmod.item.OmnitrixOmniverseItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@BenTenModModElements.ModElement.Tag
public class TransformarenHumungusaurioOProcedure extends BenTenModModElements.ModElement {
	public TransformarenHumungusaurioOProcedure(BenTenModModElements instance) {
		super(instance, 373);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error, while a key whose value is null just returns; the
		// inventory is not touched in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TransformarenHumungusaurioO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing below runs unless both tests pass, so armor is never partly swapped for a player
		// lacking the Omnitrix or for a non-player.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OmnitrixOmniverseItem.block, (int) (1)))) {
			// The old helmet in slot 3 is replaced rather than returned to the inventory.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(HumungusaurioOmniverseArmorItem.helmet, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(HumungusaurioOmniverseArmorItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(HumungusaurioOmniverseArmorItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(HumungusaurioOmniverseArmorItem.boots, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				// Removes one Omnitrix after the armor is set, comparing item type only so tag
				// data does not affect the match.
				ItemStack _stktoremove = new ItemStack(OmnitrixOmniverseItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
		}
	}
}
