/*
 * Grants potion effects to a player according to which of fourteen body armor stacks func_70431_c
 * finds on the player's field_71071_by. Each stack has its own independent if, so every matching
 * stack applies its effects, in source order. A player holding several stacks gets field_76439_r
 * or field_76429_m applied once per match. Every grant lasts 60 ticks, and all but one use
 * amplifier 1. The player is read from the "entity" key of the dependency map, and a missing or
 * null entry ends the call first.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.AstrodactylOmniverseArmorItem;
import net.mcreator.benmod.item.FantasmaticoArmorItem;
import net.mcreator.benmod.item.FantasmaticoInvisibleArmorItem;
import net.mcreator.benmod.item.FantasmaticoInvisibleOArmorItem;
import net.mcreator.benmod.item.FantasmaticoOArmorItem;
import net.mcreator.benmod.item.FeedbackOmniverseArmorItem;
import net.mcreator.benmod.item.FrioInvisibleItem;
import net.mcreator.benmod.item.FrioOmniverseArmorItem;
import net.mcreator.benmod.item.FrioOmniverseInvisibleItem;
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
		// Hands the owning BenTenModModElements and the number 80 to the ModElement constructor.
		super(instance, 80);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// When the key exists but holds null, the method returns silently; the message is printed
		// only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PoderFantasmatico!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Single-effect checks fold the LivingEntity test into the condition instead of nesting
		// it, so the effect is granted only when all three tests pass.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FantasmaticoArmorItem.body, (int) (1)))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 60, (int) 1));
		// Stacks checked with a braced block grant two effects, field_76439_r and then
		// field_76429_m, and each grant is guarded by its own LivingEntity test.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FantasmaticoInvisibleArmorItem.body, (int) (1)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FantasmaticoOArmorItem.body, (int) (1)))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 60, (int) 1));
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FantasmaticoInvisibleOArmorItem.body, (int) (1)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
		}
		// The Frio invisible stacks here and in the checks below grant only field_76429_m, never
		// field_76439_r.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FrioOmniverseInvisibleItem.body, (int) (1)))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FrioInvisibleItem.body, (int) (1)))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
		// JetrayArmorItem shares this single field_76439_r grant with the two non-invisible
		// Fantasmatico stacks above.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JetrayArmorItem.body, (int) (1)))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 60, (int) 1));
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FrioSupremoInvisibleItem.body, (int) (1)))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
		// This is the only grant of field_76424_c in this procedure.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FrioSupremoArmorTransformadoItem.body, (int) (1)))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1));
		// Amplifier 2 is level III, one level above the amplifier 1 used by every other
		// field_76429_m grant here.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FrioSupremoInvisibleArmorTransformadoItem.body, (int) (1)))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 2));
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JetraySupremoArmorItem.body, (int) (1)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AstrodactylOmniverseArmorItem.body, (int) (1)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
		}
		// FrioOmniverseArmorItem grants field_76439_r alone, while its invisible counterpart
		// checked earlier grants field_76429_m alone.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FrioOmniverseArmorItem.body, (int) (1)))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 60, (int) 1));
		// Like every grant here, these last 60 ticks, so the effects persist only while the
		// procedure keeps running and the stack is still found.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FeedbackOmniverseArmorItem.body, (int) (1)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
		}
	}
}
