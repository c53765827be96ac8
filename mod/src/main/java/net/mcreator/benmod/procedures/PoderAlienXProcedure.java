/*
 * Gives a player fourteen status effects for three seconds when either of two armor bodies is
 * found in their inventory. The static method takes the entity from a dependency map, then runs
 * two independent inventory checks in sequence, each followed by the same effect list. No state is
 * kept between calls, so the effects last only while callers keep invoking the method within each
 * 60-tick window. Nothing is removed when neither body is found.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.AlienXArmorItem;
import net.mcreator.benmod.item.AlienXSupremoArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BenTenModModElements.ModElement.Tag
public class PoderAlienXProcedure extends BenTenModModElements.ModElement {
	/**
	 * Only forwards the instance and the number 220 to the base class.
	 */
	public PoderAlienXProcedure(BenTenModModElements instance) {
		super(instance, 220);
	}

	/**
	 * Two independent checks with identical effect lists. With both bodies present, the same
	 * fourteen effects are applied twice in one call, the second time with the same values.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently. The error is printed only when the "entity" key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PoderAlienX!");
			return;
		}
		// The cast throws ClassCastException if "entity" holds something other than an Entity,
		// because nothing checks the type before it.
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary's null branch is never reached, because PlayerEntity is already proved on
		// the left of &&.
		if (((entity instanceof PlayerEntity) && (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by : null)
				.func_70431_c(new ItemStack(AlienXArmorItem.body, (int) (1))) == true))) {
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 10));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 60, (int) 10));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 10));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 10));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 60, (int) 10));
			// This one effect uses amplifier 7, level VIII, unlike the 10 on the other thirteen.
			// The second block repeats the same exception, so changing it means editing both
			// places.
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 7));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 10));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 10));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 10));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 60, (int) 10));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 60, (int) 10));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, (int) 60, (int) 10));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 60, (int) 10));
			// After this last effect of the first list, control moves on to the second inventory
			// check whatever the first check found.
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, (int) 60, (int) 10));
		}
		// There is no else, so this block runs even when the first one already matched.
		if (((entity instanceof PlayerEntity)
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by : null)
						.func_70431_c(new ItemStack(AlienXSupremoArmorItem.body, (int) (1))) == true))) {
			// This list mirrors the first block entry for entry, with the same effects, order and
			// amplifiers. An entity whose inventory holds only AlienXSupremoArmorItem.body gets
			// exactly what the first check grants for AlienXArmorItem.body.
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 10));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 60, (int) 10));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 10));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 10));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 60, (int) 10));
			// Amplifier 7 again, matching the first block.
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 7));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 10));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 10));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 10));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 60, (int) 10));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 60, (int) 10));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, (int) 60, (int) 10));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 60, (int) 10));
			// This is the last effect. The method returns after it, and when neither body is found
			// it returns without touching any effect already active.
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, (int) 60, (int) 10));
		}
	}
}
