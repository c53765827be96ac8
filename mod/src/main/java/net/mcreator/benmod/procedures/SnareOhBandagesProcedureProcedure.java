package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs on the entity the Snare-Oh bandages hit. Only the name says what it does: bandages wrap
 * the target up, so the struck entity is slowed for 100 ticks at amplifier 3 (level IV), the
 * slowness the weapon-hit procedure UltBigchillFrostburnMaulProcedure gives.
 */
@BenTenModModElements.ModElement.Tag
public class SnareOhBandagesProcedureProcedure extends BenTenModModElements.ModElement {
	public SnareOhBandagesProcedureProcedure(BenTenModModElements instance) {
		super(instance, 1402);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure SnareOhBandagesProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 3, (false), (false)));
	}
}
