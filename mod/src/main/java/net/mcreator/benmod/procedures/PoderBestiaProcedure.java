/*
 * Grants a player six status effects for three seconds when a certain armor body is found in their
 * inventory. The static method pulls the entity from the dependency map, runs one inventory check
 * and then applies the effects in sequence. It holds no state between calls.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.BestiaArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BenTenModModElements.ModElement.Tag
public class PoderBestiaProcedure extends BenTenModModElements.ModElement {
	/**
	 * Only forwards the instance and the number 77 to the base class.
	 */
	public PoderBestiaProcedure(BenTenModModElements instance) {
		super(instance, 77);
	}

	/**
	 * Gives six effects while BestiaArmorItem.body is found in field_71071_by. Helmet, legs and
	 * boots are not checked.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently. The error is printed only when the "entity" key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PoderBestia!");
			return;
		}
		// A non-Entity value under "entity" makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PlayerEntity)
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by : null).func_70431_c(new ItemStack(BestiaArmorItem.body, (int) (1))) == true))) {
			// Every effect lasts 60 ticks with amplifier 1, which is level II, except the fourth,
			// whose amplifier 2 gives level III. The LivingEntity test always passes because
			// PlayerEntity extends LivingEntity.
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 1));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 60, (int) 1));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 60, (int) 1));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 2));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 1));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 1));
		}
	}
}
