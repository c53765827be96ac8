package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs on the entity the Chamalien tail stinger hits. Only the name says what it does: a stinger
 * poisons, so the struck entity gets 100 ticks of poison at amplifier 1 (level II), in the form
 * the weapon-hit procedure UltBigchillFrostburnMaulProcedure uses for its effect.
 */
@BenTenModModElements.ModElement.Tag
public class ChamalienTailStingerProcedureProcedure extends BenTenModModElements.ModElement {
	public ChamalienTailStingerProcedureProcedure(BenTenModModElements instance) {
		super(instance, 1400);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure ChamalienTailStingerProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 100, (int) 1, (false), (false)));
	}
}
