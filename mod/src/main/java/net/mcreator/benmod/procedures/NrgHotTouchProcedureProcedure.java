package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.entity.Entity;

/**
 * Runs on the entity the NRG hot touch hits. Only the name says what it does: a hot touch burns,
 * so the struck entity is set on fire for 5 seconds, the same call the weapon-hit procedure
 * UltBigchillFrostburnMaulProcedure makes first.
 */
@BenTenModModElements.ModElement.Tag
public class NrgHotTouchProcedureProcedure extends BenTenModModElements.ModElement {
	public NrgHotTouchProcedureProcedure(BenTenModModElements instance) {
		super(instance, 1401);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure NrgHotTouchProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 5);
	}
}
