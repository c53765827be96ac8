/*
 * Sets NoAI and Silent on nearby non-player entities and buffs the player. This happens only when
 * the entity is a player whose inventory check passes for a one-item stack of
 * ClockWorkOmniverseArmorItem.body. A single server command runs first, and then nine potion
 * effects are applied directly. The effects are not gated by the command's world guard, so they
 * still apply when the command is skipped.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.ClockWorkOmniverseArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BenTenModModElements.ModElement.Tag
public class ActivarTiempoLentoProcedure extends BenTenModModElements.ModElement {
	public ActivarTiempoLentoProcedure(BenTenModModElements instance) {
		super(instance, 474);
	}

	/**
	 * A null entity value ends the call. The error line prints only when the key is absent, so a
	 * key mapped to null fails silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ActivarTiempoLento!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ClockWorkOmniverseArmorItem.body, (int) (1))))) {
			{
				Entity _ent = entity;
				// The command runs only when this world guard passes and func_73046_m() returns
				// non-null. Otherwise this block is skipped, and the effects below still apply.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// For every entity, acting as executor and position, the command merges
					// NoAI:1b and Silent:1b into at most one non-player entity within 1 block. It
					// is issued from the entity's command source, with 4 passed to func_197033_a.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
							"execute as @e at @s run data merge entity @e[type=!minecraft:player,limit=1,distance=..1] {NoAI:1b,Silent:1b}");
				}
			}
			// PlayerEntity is a LivingEntity, so each of these checks passes once the outer guard
			// has. Every effect lasts 9999 ticks, which is about 500 seconds at 20 ticks per
			// second, at amplifier 2 (level III in game).
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 9999, (int) 2));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 9999, (int) 2));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 9999, (int) 2));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 9999, (int) 2));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 9999, (int) 2));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 9999, (int) 2));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 9999, (int) 2));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 9999, (int) 2));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 9999, (int) 2));
			}
		}
	}
}
