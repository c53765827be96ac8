/*
 * Equips the Alien X Omniverse armor in exchange for one Omnitrix item from the player's
 * inventory. executeProcedure first checks that the Omnitrix is present, then fills slots 3, 2, 1
 * and 0 in that order, marking a server player's inventory changed after each write, and finally
 * consumes a single Omnitrix.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.AlienXOmniverseArmorItem;
import net.mcreator.benmod.item.OmnitrixOmniverseItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@BenTenModModElements.ModElement.Tag
public class TransformarenAlienXOProcedure extends BenTenModModElements.ModElement {
	public TransformarenAlienXOProcedure(BenTenModModElements instance) {
		super(instance, 379);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns without the error message; a missing key prints
		// it first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TransformarenAlienXO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Presence is tested with a one-item probe stack, and the match ignores the held count. If
		// there is no Omnitrix, or the entity is not a player, nothing is changed or consumed.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OmnitrixOmniverseItem.block, (int) (1))))) {
			// Worn armor in each slot is overwritten and lost; it is not returned to the player.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(AlienXOmniverseArmorItem.helmet, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(AlienXOmniverseArmorItem.body, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(AlienXOmniverseArmorItem.legs, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(AlienXOmniverseArmorItem.boots, (int) (1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			// Removal runs last and is limited to one item by the count argument. The lambda
			// matches on item type alone, so a differing damage value or tag does not prevent
			// removal.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OmnitrixOmniverseItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
		}
	}
}
