/*
 * Checks the player for four EcoEco body armor stacks in turn and applies the potion effects of
 * each stack that matches, for 60 ticks apiece. The checks are separate ifs rather than else-ifs.
 * A player holding several of these stacks therefore receives the effects of every match, in
 * source order. The entity comes from the "entity" key of the dependency map, and a missing or
 * null entry ends the call before any check.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.EcoEcoArmorItem;
import net.mcreator.benmod.item.EcoEcoOminiverseArmorItem;
import net.mcreator.benmod.item.EcoEcoSupremoArmorItem;
import net.mcreator.benmod.item.EcoEcoSupremoArmorTransformadoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BenTenModModElements.ModElement.Tag
public class PoderEcoEcoProcedure extends BenTenModModElements.ModElement {
	public PoderEcoEcoProcedure(BenTenModModElements instance) {
		// Passes the owning BenTenModModElements and the number 167 to ModElement.
		super(instance, 167);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PoderEcoEco!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EcoEcoArmorItem.body, (int) (1)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 60, (int) 1));
		}
		// Grants the same two effects and levels as the block above. When both stacks are present,
		// both effects are applied a second time with the same 60 ticks and amplifier 1.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EcoEcoSupremoArmorItem.body, (int) (1)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 60, (int) 1));
		}
		// This is the only set here that leaves out field_76430_j and adds field_204839_B and
		// field_76439_r, all three at amplifier 1.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EcoEcoSupremoArmorTransformadoItem.body, (int) (1)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 60, (int) 1));
		}
		// Grants the same pair as the first two checks, so a player holding the first, second and
		// fourth stacks has each of these effects applied three times per call.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EcoEcoOminiverseArmorItem.body, (int) (1)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 60, (int) 1));
		}
	}
}
