/*
 * Reverses the ClockWork time state for a player who passes the same inventory check on
 * ClockWorkOmniverseArmorItem.body. A server command clears NoAI and Silent on nearby non-player
 * entities, and a second command clears effects from every entity. func_195061_cb is then called
 * on the player.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.ClockWorkOmniverseArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@BenTenModModElements.ModElement.Tag
public class ActivarTiempoNormalProcedure extends BenTenModModElements.ModElement {
	public ActivarTiempoNormalProcedure(BenTenModModElements instance) {
		super(instance, 476);
	}

	/**
	 * A null or absent entity ends the call, and only an absent key prints the error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ActivarTiempoNormal!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ClockWorkOmniverseArmorItem.body, (int) (1))))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
							"execute as @e at @s run data merge entity @e[type=!minecraft:player,limit=1,distance=..1] {NoAI:0b,Silent:0b}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// @e matches every loaded entity, players included. This removes the effects
					// given by the other ClockWork procedures and any effects from unrelated
					// sources too.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4), "effect clear @e");
				}
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
		}
	}
}
