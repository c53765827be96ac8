package net.mcreator.benmod.potion;

import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * This mod's flight potion, which the flying forms get for 72000 ticks. While it is active the
 * player may fly; when it ends or is removed (every form starts by clearing effects) flight is
 * taken away again, unless the player is in creative or spectator mode. A renewal runs the removal
 * step too, while the effect is still on: then flight stays.
 */
@BenTenModModElements.ModElement.Tag
public class BottleOFlightPotion extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:bottle_o_flight")
	public static final Effect potion = null;

	public BottleOFlightPotion(BenTenModModElements instance) {
		super(instance, 1020);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("bottle_o_flight");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				player.field_71075_bZ.field_75101_c = true;
				player.func_71016_p();
			}
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!(player.func_184812_l_() || player.func_175149_v() || player.func_70644_a(this))) {
					player.field_71075_bZ.field_75101_c = false;
					player.field_71075_bZ.field_75100_b = false;
				}
				player.func_71016_p();
			}
		}
	}
}
