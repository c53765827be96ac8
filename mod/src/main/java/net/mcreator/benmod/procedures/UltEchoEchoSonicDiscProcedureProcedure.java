package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs on the entity an Ultimate Echo Echo sonic disc hits. Only the name says what it does: the
 * disc hits with sound, so the struck entity is left dizzy with 100 ticks of nausea at amplifier 2,
 * the effect and length StinkflyGooShotProcedure gives the entity its shot reaches.
 */
@BenTenModModElements.ModElement.Tag
public class UltEchoEchoSonicDiscProcedureProcedure extends BenTenModModElements.ModElement {
	public UltEchoEchoSonicDiscProcedureProcedure(BenTenModModElements instance) {
		super(instance, 1403);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure UltEchoEchoSonicDiscProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 2, (false), (false)));
	}
}
