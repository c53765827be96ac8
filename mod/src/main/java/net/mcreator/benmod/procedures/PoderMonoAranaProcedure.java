/*
 * Gives a player short status effects based on which armor body item their inventory holds, as
 * tested by func_70431_c. The entity comes from the dependencies map, and an entity that is not a
 * PlayerEntity gets no effects. Three separate if blocks run in order. The last two use the same
 * test, so a player holding the Supremo body gets the effects of both blocks, and the third
 * block's effects are applied last.
 */
package net.mcreator.benmod.procedures;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.MonoAranaArmorItem;
import net.mcreator.benmod.item.MonoAranaSupremoArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BenTenModModElements.ModElement.Tag
public class PoderMonoAranaProcedure extends BenTenModModElements.ModElement {

	public PoderMonoAranaProcedure(BenTenModModElements instance) {
		super(instance, 275);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// If the key maps to null, the method returns silently. Only when the key is missing from
		// the map does it print the error before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PoderMonoArana!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(
				MonoAranaArmorItem.body, (int) (1)))) {
			// Each EffectInstance lasts 60 ticks, which is three seconds at twenty ticks a second.
			// Amplifier 1 is the effect's second level.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 1));
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(
				MonoAranaSupremoArmorItem.body, (int) (1)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 1));
		}
		// This is the same test as the block above, so when it passes, both blocks run one after
		// the other on the same player.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(
				MonoAranaSupremoArmorItem.body, (int) (1)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 60, (int) 1));
			// Amplifier 2 is the third level, and it is added after the same effect at amplifier 1
			// from the block above.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 2));
			// This field_76421_d effect is added only here, so only a player holding the Supremo
			// body gets it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1));
		}
	}

}
