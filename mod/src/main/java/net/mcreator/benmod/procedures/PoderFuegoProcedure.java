/*
 * Grants effects to a player according to which of five armor body items pass the func_70431_c
 * check on the player's field_71071_by, each tested with a one-item stack. The five checks run in
 * a fixed order and are independent, so a player matching several items receives all of their
 * effects. Where two items grant the same effect, the highest amplifier remains. Every effect
 * lasts 60 ticks, so effects stop within 3 seconds once executeProcedure is no longer called or
 * the check no longer passes.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.FuegoApagadoArmorItem;
import net.mcreator.benmod.item.FuegoArmorItem;
import net.mcreator.benmod.item.FuegoPantanosoSupremoArmorItem;
import net.mcreator.benmod.item.FuegoPantanosoSupremoArmorTransformadoItem;
import net.mcreator.benmod.item.FuegoPanzanosoArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BenTenModModElements.ModElement.Tag
public class PoderFuegoProcedure extends BenTenModModElements.ModElement {
	public PoderFuegoProcedure(BenTenModModElements instance) {
		super(instance, 81);
	}

	/**
	 * Each item check is a separate if, so every matching item applies its effects in the same
	 * call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only "entity" is read from the map; any x, y, z, world or event entries are ignored.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PoderFuego!");
			return;
		}
		// A non-player entity fails every check below and receives nothing, while a value that is
		// not an Entity throws ClassCastException at this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 3 means level IV, and 60 ticks is 3 seconds.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FuegoArmorItem.body, (int) (1))))) {
			// Always true once the outer check passes, since every PlayerEntity is a LivingEntity.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 3));
			// The FuegoPanzanoso and FuegoPantanosoSupremo blocks grant field_76444_x at this same
			// amplifier, so combining with them adds no level. The Transformado item raises it to
			// 2.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1));
		}
		// This check is independent of the FuegoArmorItem check, so its four effects still apply
		// when FuegoArmorItem also matches. None of field_76421_d, field_189112_A, field_76419_f
		// or field_82731_v is granted by any other block, so nothing competes with these levels.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FuegoApagadoArmorItem.body, (int) (1))))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1));
		}
		// FuegoPanzanosoArmorItem and FuegoPantanosoSupremoArmorItem grant the same four effects
		// at the same levels, so holding both adds nothing over holding one.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FuegoPanzanosoArmorItem.body, (int) (1))))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1));
		}
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FuegoPantanosoSupremoArmorItem.body, (int) (1))))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1));
		}
		// Grants the same four effects as the two blocks above, but at amplifier 2 (level III).
		// Because the higher amplifier is kept when an effect is re-added, this one wins when
		// combined with either of them, whatever the order.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FuegoPantanosoSupremoArmorTransformadoItem.body, (int) (1))))) {
			// Example: with FuegoPanzanosoArmorItem and this item both matching, field_76430_j is
			// applied at 1 and then at 2 in the same call, leaving level III for the next 60
			// ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 2));
		}
	}
}
