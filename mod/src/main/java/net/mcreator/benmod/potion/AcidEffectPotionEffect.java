/*
 * Registers one harmful effect and ties it to a procedure. The constructor subscribes the element
 * to the mod event bus, registerEffect then adds the effect to the registry, and the registry
 * fills the potion holder field afterwards.
 */
package net.mcreator.benmod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.procedures.AcidEffectProcedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The acid that Goop's acid spit leaves on what it hits (AcidProcedureProcedure gives it). Every
 * tick while it lasts it runs AcidEffectProcedureProcedure on the affected entity.
 */
@BenTenModModElements.ModElement.Tag
public class AcidEffectPotionEffect extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:acid_effect")
	public static final Effect potion = null;

	public AcidEffectPotionEffect(BenTenModModElements instance) {
		super(instance, 1122);
		// Without this subscription registerEffect is never called, no effect is registered and
		// potion stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -1);
			setRegistryName("acid_effect");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// A fresh map is built on each call; the procedure reads its input only under the key
			// "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			AcidEffectProcedureProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// True for every duration and amplifier, so the hook above runs on each tick rather
			// than at intervals.
			return true;
		}
	}
}
