/*
 * Raises the shared EnergiaPiedra value by 5 when a player holds a PiedraArmorItem or
 * PiedraSupremoArmorItem chestplate anywhere in the inventory. It then exchanges one
 * DiamantedeEnergiaItem for one DiamantesinEnergiaItem, which is the reverse of
 * DarEnergiaPuraProcedure's swap.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.BenmodModVariables;
import net.mcreator.benmod.item.DiamantedeEnergiaItem;
import net.mcreator.benmod.item.DiamantesinEnergiaItem;
import net.mcreator.benmod.item.PiedraArmorItem;
import net.mcreator.benmod.item.PiedraSupremoArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@BenTenModModElements.ModElement.Tag
public class DarEnerguedaDiamantedeEnerguedaProcedure extends BenTenModModElements.ModElement {
	public DarEnerguedaDiamantedeEnerguedaProcedure(BenTenModModElements instance) {
		super(instance, 341);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DarEnergíaDiamantedeEnergía!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Either chestplate passes the check whether it is worn or only carried, since the search
		// covers all inventory slots.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PiedraArmorItem.body, (int) (1)))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(PiedraSupremoArmorItem.body, (int) (1))))) {
			// EnergiaPiedra is a single static value rather than a per-player one, so every
			// player's use adds to the same total; for example, 10 becomes 15.
			BenmodModVariables.EnergiaPiedra = (double) (BenmodModVariables.EnergiaPiedra + 5);
			if (entity instanceof PlayerEntity) {
				// Removal matches by item alone and takes at most one item.
				ItemStack _stktoremove = new ItemStack(DiamantedeEnergiaItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DiamantesinEnergiaItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
