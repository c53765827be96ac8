/*
 * Grants a player timed status effects while a particular armor body is found in their inventory.
 * The single static method reads the entity from a dependency map, tests the inventory once, and
 * then applies six effects in a fixed order. It keeps no state between calls.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.AcuaticoconColaArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BenTenModModElements.ModElement.Tag
public class PoderAcuaticoconColaProcedure extends BenTenModModElements.ModElement {
	/**
	 * Only forwards the instance and the number 76 to the base class.
	 */
	public PoderAcuaticoconColaProcedure(BenTenModModElements instance) {
		super(instance, 76);
	}

	/**
	 * Applies six effects while AcuaticoconColaArmorItem.body is found in field_71071_by. Nothing
	 * is removed when it is not found.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently. The error is printed only when the "entity" key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PoderAcuaticoconCola!");
			return;
		}
		// A value under "entity" that is not an Entity makes this cast throw ClassCastException,
		// since nothing checks its type first.
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PlayerEntity) && (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by : null)
				.func_70431_c(new ItemStack(AcuaticoconColaArmorItem.body, (int) (1))) == true))) {
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 1));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 60, (int) 1));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 60, (int) 1));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 60, (int) 2));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 2));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1));
		}
	}
}
