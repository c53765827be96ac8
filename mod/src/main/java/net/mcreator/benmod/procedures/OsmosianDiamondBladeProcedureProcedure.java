package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs while the diamond blade is the selected item; the tick hook of OsmosianDiamondBladeItem
 * passes only the holder. Only the name says what it does. The diamond blade is a SwordItem, a
 * weapon, so the holder hits harder: Strength, for 60 ticks at amplifier 1, the short effect
 * PoderPiedraProcedure gives while a Piedra body piece is carried.
 */
@BenTenModModElements.ModElement.Tag
public class OsmosianDiamondBladeProcedureProcedure extends BenTenModModElements.ModElement {
	public OsmosianDiamondBladeProcedureProcedure(BenTenModModElements instance) {
		super(instance, 1325);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure OsmosianDiamondBladeProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Renewed on every tick the item is selected, so it runs out 60 ticks (3 seconds) after
		// the item is put away. Amplifier 1 is level 2; the false flags hide the particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) (1), (false), (false)));
	}
}
