package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.DiamondheadHoeItem;
import net.mcreator.benmod.item.DiamondheadShovelItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Right-click of the Diamondhead shovel: swaps it for the Diamondhead hoe. The five tools each run
 * their own procedure (sword 1 to hoe 5) and only the sword is ever handed out, by
 * DiamondheadAFProcedure, so the tools form one multi-tool that turns into the next one.
 */
@BenTenModModElements.ModElement.Tag
public class DiamondheadMultiToolProcedure4Procedure extends BenTenModModElements.ModElement {
	public DiamondheadMultiToolProcedure4Procedure(BenTenModModElements instance) {
		super(instance, 1409);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondheadMultiToolProcedure4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the hand that holds the shovel changes, main hand first; the other hand keeps its
		// item.
		if (entity instanceof LivingEntity) {
			for (Hand _hand : Hand.values()) {
				if (((LivingEntity) entity).func_184586_b(_hand).func_77973_b() == DiamondheadShovelItem.block) {
					((LivingEntity) entity).func_184611_a(_hand, new ItemStack(DiamondheadHoeItem.block, (int) (1)));
					break;
				}
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
