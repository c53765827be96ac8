/*
 * Applies the acid potion effect to a living entity taken from the dependency map, except players
 * whose inventory holds the goop armor helmet.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModMod;
import net.mcreator.benmod.item.GoopArmorItem;
import net.mcreator.benmod.potion.AcidEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class AcidProcedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; only a missing key logs a
			// warning.
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure AcidProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 60 ticks at amplifier 3, with the ambient and particle flags both
		// false.
		if (!(((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GoopArmorItem.helmet))))
				&& (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(AcidEffectPotionEffect.potion, (int) 60, (int) 3, (false), (false)));
	}

}
