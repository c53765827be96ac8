package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run by the chestplate tick of every alien armour set of 002 and 003, so it keeps the wearer
 * invisible while that chestplate is worn and only the alien armour shows. It works like its
 * sibling InvisibilidadProcedure: a 2-tick invisibility renewed on every call.
 */
@BenTenModModElements.ModElement.Tag
public class Invisibilidad2Procedure extends BenTenModModElements.ModElement {
	public Invisibilidad2Procedure(BenTenModModElements instance) {
		super(instance, 1500);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Invisibilidad2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration 2 ticks, amplifier 1: the effect runs out a tick or two after the chestplate
		// comes off and its tick stops calling this.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 2, 1));
	}
}
