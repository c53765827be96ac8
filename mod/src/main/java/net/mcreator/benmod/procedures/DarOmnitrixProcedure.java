/*
 * Exchanges one MeteoritoBlock item held by a player for one PrototypeOmnitrixItem, using the same
 * give-then-remove steps as the other exchange procedures. The entity is its only input.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.block.MeteoritoBlock;
import net.mcreator.benmod.item.PrototypeOmnitrixItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@BenTenModModElements.ModElement.Tag
public class DarOmnitrixProcedure extends BenTenModModElements.ModElement {
	public DarOmnitrixProcedure(BenTenModModElements instance) {
		super(instance, 128);
	}

	/**
	 * Trades one MeteoritoBlock from the inventory for one PrototypeOmnitrixItem. Entities that are not
	 * players get nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key prints an error; a null value under that key returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DarOmnitrix!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The probe stack only names the item, so a MeteoritoBlock stack of any size in any slot
		// passes.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MeteoritoBlock.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PrototypeOmnitrixItem.block, (int) (1));
				_setstack.func_190920_e(1);
				// giveItemToPlayer puts the Omnitrix into free inventory space, or drops it at the
				// player when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// Removal matches on item only and is capped at one, so a stack of five meteorites
				// is left with four.
				ItemStack _stktoremove = new ItemStack(MeteoritoBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
		}
	}
}
