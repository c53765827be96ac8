package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs every tick while the Upgrade helmet is worn. Only the name says what it does, so it gives
 * the plainest helmet power the forms beside it use: night vision, which the forms that see in the
 * dark (Eyeguy, Ghostfreak, Ripjaws) get. It lasts 220 ticks at amplifier 0 and is renewed each
 * tick, so it fades 11 seconds after the helmet comes off.
 */
@BenTenModModElements.ModElement.Tag
public class UpgradeArmorProcedureProcedure extends BenTenModModElements.ModElement {
	public UpgradeArmorProcedureProcedure(BenTenModModElements instance) {
		super(instance, 1404);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure UpgradeArmorProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 220, (int) 0, (false), (false)));
	}
}
