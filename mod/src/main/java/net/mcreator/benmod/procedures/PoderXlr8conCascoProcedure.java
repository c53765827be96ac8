/*
 * When the entity is a player and func_70431_c on field_71071_by matches the Xlr8conCasco helmet,
 * three effects are applied through func_195064_c for 60 ticks each. A null value or any other
 * entity does nothing, and an absent "entity" key is reported on System.err before returning.
 */
package net.mcreator.benmod.procedures;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.Xlr8conCascoArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Grants effects while the Xlr8conCasco helmet is held. This set is keyed on the helmet, not the
 * body.
 */
@BenTenModModElements.ModElement.Tag
public class PoderXlr8conCascoProcedure extends BenTenModModElements.ModElement {

	public PoderXlr8conCascoProcedure(BenTenModModElements instance) {
		super(instance, 86);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PoderXlr8conCasco!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(
				Xlr8conCascoArmorItem.helmet, (int) (1)))) {
			// Amplifier 6 is level VII and 2 is level III, counting from 0; 6 is the highest
			// amplifier among this document's Poder procedures.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 6));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 1));
		}
	}

}
