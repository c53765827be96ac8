/*
 * Swaps one DiamantesinEnergiaItem in a player's inventory for one DiamantedeEnergiaItem. It does
 * nothing when the entity is not a player or holds no such item.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.DiamantedeEnergiaItem;
import net.mcreator.benmod.item.DiamantesinEnergiaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@BenTenModModElements.ModElement.Tag
public class DarEnergiaPuraProcedure extends BenTenModModElements.ModElement {
	public DarEnergiaPuraProcedure(BenTenModModElements instance) {
		super(instance, 343);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is reported; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DarEnergiaPura!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inventory check covers every slot, so a single matching item anywhere enables the
		// swap.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DiamantesinEnergiaItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				// The new item is given before the old one is removed, and if the inventory has no
				// room, giveItemToPlayer drops it at the player instead.
				ItemStack _setstack = new ItemStack(DiamantedeEnergiaItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DiamantesinEnergiaItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
		}
	}
}
