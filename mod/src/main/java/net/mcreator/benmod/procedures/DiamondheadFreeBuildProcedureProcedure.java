/*
 * Gives a player one DiamondheadFreeBuildBlock item, but only while func_70431_c on the player's
 * inventory reports a match for a one-item DiamondShotItem stack. Non-player entities get nothing,
 * and the grant does not check for an existing free-build block, so each qualifying call adds
 * another.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.block.DiamondheadFreeBuildBlock;
import net.mcreator.benmod.item.DiamondShotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@BenTenModModElements.ModElement.Tag
public class DiamondheadFreeBuildProcedureProcedure extends BenTenModModElements.ModElement {
	public DiamondheadFreeBuildProcedureProcedure(BenTenModModElements instance) {
		super(instance, 84);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondheadFreeBuildProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DiamondShotItem.block, (int) (1))))))
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DiamondheadFreeBuildBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				// If the inventory is full, giveItemToPlayer drops the block at the player
				// instead.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
	}
}
