/*
 * Removes one potion effect from a player entity whenever a one-item stack of any of four armor
 * body items passes a check on that player. Callers pass the entity through a dependency map, and
 * the four checks run independently in sequence.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.FantasmaticoArmorItem;
import net.mcreator.benmod.item.FantasmaticoInvisibleArmorItem;
import net.mcreator.benmod.item.FuegoArmorItem;
import net.mcreator.benmod.item.InsectoideArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;

@BenTenModModElements.ModElement.Tag
public class NoVolarProcedure extends BenTenModModElements.ModElement {
	public NoVolarProcedure(BenTenModModElements instance) {
		super(instance, 94);
	}

	/**
	 * Expects the key "entity" in the map and does nothing unless its value is non-null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error before returning, while a key that is present but mapped
		// to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NoVolar!");
			return;
		}
		// A non-Entity value under this key would throw a ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Removes the levitation effect from players carrying one of these chestplates
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FantasmaticoArmorItem.body, (int) (1)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_188424_y);
		}
		// There is no else between these blocks, so a player matching several items has the
		// removal called once per match.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FantasmaticoInvisibleArmorItem.body, (int) (1)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_188424_y);
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FuegoArmorItem.body, (int) (1)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_188424_y);
		}
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(InsectoideArmorItem.body, (int) (1)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_188424_y);
		}
	}
}
