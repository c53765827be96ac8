/*
 * Gives a player the Bestia armor set in exchange for one Omnitrix item. executeProcedure finds
 * the entity, checks that the Omnitrix is somewhere in the inventory, and writes the helmet,
 * chest, legs and boots slots in that order. It flags a server player's inventory after each write
 * and finally deletes a single Omnitrix.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.BestiaOArmorItem;
import net.mcreator.benmod.item.OmnitrixOmniverseItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@BenTenModModElements.ModElement.Tag
public class TransformarenBestiaOProcedure extends BenTenModModElements.ModElement {
	public TransformarenBestiaOProcedure(BenTenModModElements instance) {
		super(instance, 418);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early with no message if the key maps to null; the error is printed only when
		// the key is missing altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TransformarenBestiaO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The item check ignores stack size, so one Omnitrix is enough and several still pass. A
		// non-player entity or a missing Omnitrix leaves everything unchanged.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OmnitrixOmniverseItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(BestiaOArmorItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(BestiaOArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(BestiaOArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// Boots go on last; as with the other slots, any item previously worn there is
			// discarded.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(BestiaOArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// Consuming the Omnitrix is the final step. The count argument limits removal to one
			// matching item, matched by item type only.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OmnitrixOmniverseItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
		}
	}
}
