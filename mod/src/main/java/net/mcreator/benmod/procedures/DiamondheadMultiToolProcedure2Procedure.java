package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.DiamondheadAxeItem;
import net.mcreator.benmod.item.DiamondheadPickaxeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Right-click of the Diamondhead pickaxe: swaps it for the Diamondhead axe. The five tools each run
 * their own procedure (sword 1 to hoe 5) and only the sword is ever handed out, by
 * DiamondheadAFProcedure, so the tools form one multi-tool that turns into the next one.
 */
@BenTenModModElements.ModElement.Tag
public class DiamondheadMultiToolProcedure2Procedure extends BenTenModModElements.ModElement {
	public DiamondheadMultiToolProcedure2Procedure(BenTenModModElements instance) {
		super(instance, 1407);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondheadMultiToolProcedure2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the hand that holds the pickaxe changes, main hand first; the other hand keeps its
		// item.
		if (entity instanceof LivingEntity) {
			for (Hand _hand : Hand.values()) {
				if (((LivingEntity) entity).func_184586_b(_hand).func_77973_b() == DiamondheadPickaxeItem.block) {
					((LivingEntity) entity).func_184611_a(_hand, new ItemStack(DiamondheadAxeItem.block, (int) (1)));
					break;
				}
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
