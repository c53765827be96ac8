/*
 * Applies a hit effect to one entity. It sets the entity on fire for 5 seconds and, if the entity
 * is living, gives it slowness IV for 100 ticks (5 seconds) with no particles.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BenTenModModElements.ModElement.Tag
public class UltBigchillFrostburnMaulProcedureProcedure extends BenTenModModElements.ModElement {
	public UltBigchillFrostburnMaulProcedureProcedure(BenTenModModElements instance) {
		super(instance, 439);
	}

	/**
	 * Only the "entity" key is read. A missing key logs a warning and a null value returns
	 * quietly, and neither case touches anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure UltBigchillFrostburnMaulProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 5);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 3, (false), (false)));
	}
}
