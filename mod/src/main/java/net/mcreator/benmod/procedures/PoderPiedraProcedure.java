/*
 * Reads the "entity" value from the dependency map. When it is a player whose field_71071_by
 * passes func_70431_c for a one-item stack of either Piedra body, calls func_195064_c once per
 * effect. The two body checks are separate if statements with no shared state, so each adds its
 * own six grants. No state is kept between calls, so a grant outlasts its 60 ticks only if
 * executeProcedure runs again.
 */
package net.mcreator.benmod.procedures;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.PiedraArmorItem;
import net.mcreator.benmod.item.PiedraSupremoArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Grants six effects while a Piedra body piece is held. Each lasts 60 ticks at amplifier 1, which
 * is level II because amplifiers count from 0.
 */
@BenTenModModElements.ModElement.Tag
public class PoderPiedraProcedure extends BenTenModModElements.ModElement {

	public PoderPiedraProcedure(BenTenModModElements instance) {
		// The number 276 goes unchanged to the ModElement constructor; the sibling procedures here
		// pass their own numbers, such as 275 and 86.
		super(instance, 276);
	}

	/**
	 * Static and stateless: only the "entity" key is read, and any other keys in the map are
	 * ignored.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key logs an error. A null value stops without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PoderPiedra!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here; a non-player Entity passes
		// the cast but matches neither block below.
		Entity entity = (Entity) dependencies.get("entity");

		// The plain and supremo body pieces give identical effects. A player holding both gets
		// every effect applied twice in one call.
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PiedraArmorItem.body, (int) (1)))) {
			// Always true once inside, since PlayerEntity extends LivingEntity, so all six calls
			// run whenever the outer test passes.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 60, (int) 1));
		}
		// A separate if rather than an else, so a player who matches only the supremo body still
		// gets the full set here.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(
				PiedraSupremoArmorItem.body, (int) (1)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 60, (int) 1));
		}
	}

}
