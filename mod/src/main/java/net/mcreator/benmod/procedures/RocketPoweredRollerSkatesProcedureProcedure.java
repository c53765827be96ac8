package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs every tick while the rocket powered roller skates are worn. Only the name says what it does:
 * rocket skates make the wearer fast, so it gives speed, the movement effect the forms beside it
 * use, at amplifier 2 (level III) for 20 ticks, renewed each tick, so it ends a second after the
 * skates come off.
 */
@BenTenModModElements.ModElement.Tag
public class RocketPoweredRollerSkatesProcedureProcedure extends BenTenModModElements.ModElement {
	public RocketPoweredRollerSkatesProcedureProcedure(BenTenModModElements instance) {
		super(instance, 1405);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure RocketPoweredRollerSkatesProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 20, (int) 2, (false), (false)));
	}
}
