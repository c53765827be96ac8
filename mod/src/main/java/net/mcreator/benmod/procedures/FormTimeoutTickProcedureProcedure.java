package net.mcreator.benmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.UATimeoutItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * One tick of a carried time-out item: counts the form's timer down by one ("Timer3" for
 * UATimeoutItem, "Timer2" for the Recalibrated ones) and, when it reaches 0, ends the form through
 * FormTimeoutProcedureProcedure.
 */
@BenTenModModElements.ModElement.Tag
public class FormTimeoutTickProcedureProcedure extends BenTenModModElements.ModElement {
	public FormTimeoutTickProcedureProcedure(BenTenModModElements instance) {
		super(instance, 1241);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure FormTimeoutTickProcedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				BenTenModMod.LOGGER.warn("Failed to load dependency itemstack for procedure FormTimeoutTickProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		String key = itemstack.func_77973_b() == UATimeoutItem.block ? "Timer3" : "Timer2";
		double timer = entity.getPersistentData().func_74769_h(key);
		// A timer that is not above 0 is not counted: NrgInsidesuitProcedure gives UATimeoutItem
		// without writing "Timer3".
		if (timer > 0) {
			entity.getPersistentData().func_74780_a(key, timer - 1);
			if (timer - 1 <= 0) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				FormTimeoutProcedureProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
