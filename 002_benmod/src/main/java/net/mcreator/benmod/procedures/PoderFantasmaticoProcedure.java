/*
 * Grants timed potion effects to a player according to which transformation armor bodies they
 * carry. executeProcedure takes a dependency map, pulls out the entity, then runs eight
 * independent checks, one per armor item, and each passing check applies one or two EffectInstance
 * objects lasting 60 ticks. Because the checks don't exclude one another, a player holding several
 * of these items gets every matching effect in a single call.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.FantasmaticoArmorItem;
import net.mcreator.benmod.item.FantasmaticoInvisibleArmorItem;
import net.mcreator.benmod.item.FrioInvisibleItem;
import net.mcreator.benmod.item.FrioSupremoArmorTransformadoItem;
import net.mcreator.benmod.item.FrioSupremoInvisibleArmorTransformadoItem;
import net.mcreator.benmod.item.FrioSupremoInvisibleItem;
import net.mcreator.benmod.item.JetrayArmorItem;
import net.mcreator.benmod.item.JetraySupremoArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BenTenModModElements.ModElement.Tag
public class PoderFantasmaticoProcedure extends BenTenModModElements.ModElement {
	public PoderFantasmaticoProcedure(BenTenModModElements instance) {
		super(instance, 80);
	}

	/**
	 * Expects the map to hold an Entity under "entity"; a value of any other type makes the cast
	 * below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged to stderr, while a key present with a null value returns
		// silently; either way no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PoderFantasmatico!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each check needs a PlayerEntity whose field_71071_by reports a match for a one-item
		// stack of the armor body; the LivingEntity test inside then always passes, since every
		// PlayerEntity is a LivingEntity.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FantasmaticoArmorItem.body, (int) (1))))) {
			// Duration 60 is in game ticks, three seconds at the normal 20 ticks per second; the
			// amplifier is zero-based, so 1 gives level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1));
		}
		// This body grants both effects that the Fantasmatico body and the Frio invisible body
		// each give separately.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FantasmaticoInvisibleArmorItem.body, (int) (1))))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
		}
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FrioInvisibleItem.body, (int) (1))))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
		}
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JetrayArmorItem.body, (int) (1))))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1));
		}
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FrioSupremoInvisibleItem.body, (int) (1))))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
		}
		// The only check in this method that grants field_76424_c.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FrioSupremoArmorTransformadoItem.body, (int) (1))))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
		}
		// The only amplifier of 2 here, so this body gives level III of an effect the others grant
		// at level II.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FrioSupremoInvisibleArmorTransformadoItem.body, (int) (1))))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 2));
		}
		// Same pair of effects and levels as the Fantasmatico invisible body.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JetraySupremoArmorItem.body, (int) (1))))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
		}
	}
}
