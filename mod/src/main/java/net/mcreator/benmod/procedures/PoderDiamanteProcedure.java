/*
 * Grants four effects, field_76420_g, field_76443_y, field_76430_j and field_76429_m, each at
 * amplifier 1 for 60 ticks. They go to a player whose field_71071_by passes func_70431_c for a
 * one-item DiamanteArmorItem.body stack. The only input read is the "entity" entry of the
 * dependency map. The constructor does not register on the event bus, so the effects refresh only
 * as often as something calls executeProcedure.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.DiamanteArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BenTenModModElements.ModElement.Tag
public class PoderDiamanteProcedure extends BenTenModModElements.ModElement {
	public PoderDiamanteProcedure(BenTenModModElements instance) {
		super(instance, 79);
	}

	/**
	 * Each call grants effects lasting only 60 ticks, so a caller must repeat it within 3 seconds
	 * to keep them continuous.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PoderDiamante!");
			return;
		}
		// A value under "entity" that is not an Entity throws ClassCastException here. A
		// non-player entity passes the cast but gets no effects.
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers are zero-based, so 1 here means level II.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DiamanteArmorItem.body, (int) (1))))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
		}
	}
}
