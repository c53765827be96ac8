// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Holds fewer effects than the game: hunger, instant health and instant damage have no field here,
 * so BY_NAME cannot find them either.
 */
public class Effects {
	// Every effect below by registry name (used by the stand-in commands).
	public static final Map<ResourceLocation, Effect> BY_NAME = new LinkedHashMap<>();

	public static final Effect field_76424_c = reg("speed", EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76421_d = reg("slowness", EffectType.HARMFUL, 5926017);
	public static final Effect field_76422_e = reg("haste", EffectType.BENEFICIAL, 14270531);
	public static final Effect field_76419_f = reg("mining_fatigue", EffectType.HARMFUL, 4866583);
	public static final Effect field_76420_g = reg("strength", EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76430_j = reg("jump_boost", EffectType.BENEFICIAL, 2293580);
	public static final Effect field_76431_k = reg("nausea", EffectType.HARMFUL, 5578058);
	public static final Effect field_76428_l = reg("regeneration", EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76429_m = reg("resistance", EffectType.BENEFICIAL, 10044730);
	public static final Effect field_76426_n = reg("fire_resistance", EffectType.BENEFICIAL, 14981690);
	public static final Effect field_76427_o = reg("water_breathing", EffectType.BENEFICIAL, 3035801);
	public static final Effect field_76441_p = reg("invisibility", EffectType.BENEFICIAL, 8356754);
	public static final Effect field_76440_q = reg("blindness", EffectType.HARMFUL, 2039587);
	public static final Effect field_76439_r = reg("night_vision", EffectType.BENEFICIAL, 2039713);
	public static final Effect field_76437_t = reg("weakness", EffectType.HARMFUL, 4738376);
	public static final Effect field_76436_u = reg("poison", EffectType.HARMFUL, 5149489);
	public static final Effect field_82731_v = reg("wither", EffectType.HARMFUL, 3484199);
	public static final Effect field_180152_w = reg("health_boost", EffectType.BENEFICIAL, 16284963);
	public static final Effect field_76444_x = reg("absorption", EffectType.BENEFICIAL, 2445989);
	public static final Effect field_76443_y = reg("saturation", EffectType.BENEFICIAL, 16262179);
	public static final Effect field_188423_x = reg("glowing", EffectType.NEUTRAL, 9740385);
	public static final Effect field_188424_y = reg("levitation", EffectType.HARMFUL, 13565951);
	public static final Effect field_188425_z = reg("luck", EffectType.BENEFICIAL, 3381504);
	public static final Effect field_189112_A = reg("unluck", EffectType.HARMFUL, 12624973);
	public static final Effect field_204839_B = reg("slow_falling", EffectType.BENEFICIAL, 16773073);
	public static final Effect field_205136_C = reg("conduit_power", EffectType.BENEFICIAL, 1950417);
	public static final Effect field_206827_D = reg("dolphins_grace", EffectType.BENEFICIAL, 8954814);
	public static final Effect field_220309_E = reg("bad_omen", EffectType.NEUTRAL, 745784);
	public static final Effect field_220310_F = reg("hero_of_the_village", EffectType.BENEFICIAL, 4521796);

	/**
	 * Each effect is a plain Effect with no attribute modifiers, whereas in the game speed,
	 * strength, health boost and others add modifiers or use their own subclasses.
	 */
	private static Effect reg(String name, EffectType type, int color) {
		Effect effect = new Effect(type, color).setRegistryName(new ResourceLocation("minecraft", name));
		BY_NAME.put(effect.getRegistryName(), effect);
		return effect;
	}
}
