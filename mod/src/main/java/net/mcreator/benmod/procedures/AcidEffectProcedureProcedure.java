/*
 * Applies four status effects to the entity taken from the dependency map. Each effect lasts 60
 * ticks, which is three seconds at the standard 20 ticks per second, with amplifier 3 and both
 * trailing flags false. A missing entity ends the call before anything is applied.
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
public class AcidEffectProcedureProcedure extends BenTenModModElements.ModElement {
	public AcidEffectProcedureProcedure(BenTenModModElements instance) {
		super(instance, 301);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null result covers both an absent key and a key mapped to null. Only the absent key is
		// logged; both cases return without applying an effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BenTenModMod.LOGGER.warn("Failed to load dependency entity for procedure AcidEffectProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Each block applies its effect only to a LivingEntity. Any other entity passes
			// through all four blocks unchanged.
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 3, (false), (false)));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 3, (false), (false)));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 60, (int) 3, (false), (false)));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 60, (int) 3, (false), (false)));
			}
		}
	}
}
