package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.DiamondheadHoeItem;
import net.mcreator.benmod.item.DiamondheadSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Right-click of the Diamondhead hoe: swaps it for the Diamondhead sword. The five tools each run
 * their own procedure (sword 1 to hoe 5) and only the sword is ever handed out, by
 * DiamondheadAFProcedure, so the tools form one multi-tool that turns into the next one. The hoe is
 * the last tool, so it goes back to the sword.
 */
@BenTenModModElements.ModElement.Tag
public class DiamondheadMultiToolProcedure5Procedure extends BenTenModModElements.ModElement {
	public DiamondheadMultiToolProcedure5Procedure(BenTenModModElements instance) {
		super(instance, 1410);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondheadMultiToolProcedure5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the hand that holds the hoe changes, main hand first; the other hand keeps its item.
		if (entity instanceof LivingEntity) {
			for (Hand _hand : Hand.values()) {
				if (((LivingEntity) entity).func_184586_b(_hand).func_77973_b() == DiamondheadHoeItem.block) {
					((LivingEntity) entity).func_184611_a(_hand, new ItemStack(DiamondheadSwordItem.block, (int) (1)));
					break;
				}
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
