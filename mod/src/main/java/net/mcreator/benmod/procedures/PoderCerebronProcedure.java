/*
 * Gives a player who carries any of three Cerebron body items the same two effects, each at
 * amplifier 2 for 60 ticks. The three bodies are tested by separate ifs rather than else-if, so a
 * player carrying two or three of them gets the same two effects applied again with identical
 * values.
 */
package net.mcreator.benmod.procedures;

import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.item.CerebronArmorItem;
import net.mcreator.benmod.item.CerebronOmniverseArmorItem;
import net.mcreator.benmod.item.CerebronSupremoArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The leggings tick of the Cerebron, Cerebron Supremo and Cerebron Omniverse sets. Cerebron is
 * the alien that 001 calls Brainstorm, so each body gives the two effects of 001's Brainstorm
 * form (speed and jump boost, level III), for 60 ticks renewed every tick.
 */
@BenTenModModElements.ModElement.Tag
public class PoderCerebronProcedure extends BenTenModModElements.ModElement {
	public PoderCerebronProcedure(BenTenModModElements instance) {
		super(instance, 1501);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged before returning, while a key that is present with a null value
		// returns silently, so in both cases no effect is given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PoderCerebron!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70431_c is given a one-item stack of the body and searches the player's whole
		// inventory for it, so carrying the body anywhere counts, not only wearing it.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CerebronArmorItem.body, (int) (1))))) {
			// PlayerEntity extends LivingEntity, so this test always passes here; it only guards
			// the cast that reaches the effect method.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 2));
		}
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CerebronSupremoArmorItem.body, (int) (1))))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 2));
		}
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CerebronOmniverseArmorItem.body, (int) (1))))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 2));
		}
	}
}
