/*
 * Gives a player four potion effects when func_70431_c on the player's field_71071_by reports a
 * ClockWorkOmniverseArmorItem.body stack. The player is read from the "entity" key of the
 * dependency map. Each effect lasts 60 ticks, which is three seconds at 20 ticks a second, at
 * amplifier 1, which is level II because amplifiers count from 0. The effects therefore stay on
 * only while the procedure keeps being called.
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
public class PoderClockWorkProcedure extends BenTenModModElements.ModElement {
	public PoderClockWorkProcedure(BenTenModModElements instance) {
		// Hands the owning BenTenModModElements and the number 472 to the ModElement constructor.
		super(instance, 472);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also returns here, with no message; the message
		// is printed only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PoderClockWork!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ClockWorkOmniverseArmorItem.body, (int) (1)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, (int) 60, (int) 1));
		}
	}
}
