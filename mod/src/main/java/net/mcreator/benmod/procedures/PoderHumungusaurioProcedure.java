/*
 * Applies seven 60-tick effects to a player according to which of three Humungusaurio body items
 * pass func_70431_c on field_71071_by, each checked with a one-item stack. The three checks are
 * independent and run in order. When several items match, each effect is applied once per matching
 * item within a single call, and the amplifier that survives for each effect is the highest one
 * requested. The constructor passes only its element number to the base and subscribes to no
 * events, so the effects last only while callers repeat executeProcedure within 60 ticks.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.HumungusaurioArmorItem;
import net.mcreator.benmod.item.HumungusaurioSupremoArmorItem;
import net.mcreator.benmod.item.HumungusaurioSupremoArmorTransformadoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BenTenModModElements.ModElement.Tag
public class PoderHumungusaurioProcedure extends BenTenModModElements.ModElement {
	public PoderHumungusaurioProcedure(BenTenModModElements instance) {
		super(instance, 199);
	}

	/**
	 * Items are checked independently, so with several Humungusaurio items held, each effect ends
	 * at the highest amplifier any of them grants.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PoderHumungusaurio!");
			return;
		}
		// Only "entity" is used. The cast throws ClassCastException for a value that is not an
		// Entity, and a non-player entity fails every check below.
		Entity entity = (Entity) dependencies.get("entity");
		// This block and the next grant identical effects and levels, so holding both behaves like
		// holding one.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HumungusaurioArmorItem.body, (int) (1))))) {
			// Amplifier 4 means level V, and each effect lasts 60 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 4));
			// Amplifier 2 on field_76443_y, field_76421_d and field_76422_e means level III. All
			// three match the Supremo block, and the Transformado block raises only field_76421_d,
			// to 3.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 3));
			// field_76441_p stays at amplifier 1 in all three blocks, so no combination of items
			// changes its level.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 1));
		}
		// Checked even when the base item already matched. Its effects equal the base block's, so
		// the repeated applications land at the same levels.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HumungusaurioSupremoArmorItem.body, (int) (1))))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 4));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 1));
		}
		// Raises field_76420_g to 5, field_76421_d to 3 and field_76429_m to 4, but lowers
		// field_76430_j to 2. If a base item is also held, its field_76430_j at 3 is kept, because
		// the higher amplifier wins.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HumungusaurioSupremoArmorTransformadoItem.body, (int) (1))))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 5));
			// field_76443_y and field_76422_e stay at 2 here, as in the other two blocks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 2));
			// Alone, this item gives level III. Worked through with a base item also held:
			// amplifier 3 is applied first and this 2 arrives later in the same call, so level IV
			// holds for the next 60 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 4));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 1));
		}
	}
}
