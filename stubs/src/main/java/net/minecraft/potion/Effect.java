// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public boolean func_76403_b() {
		return false;
	}

	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	public String func_76393_a() {
		ResourceLocation id = getRegistryName();
		return id == null ? "effect.unregistered" : "effect." + id.func_110624_b() + "." + id.func_110623_a();
	}

	public EffectType func_220303_e() {
		return type;
	}

	public boolean func_188408_i() {
		return type == EffectType.BENEFICIAL;
	}

	public int func_76401_j() {
		return liquidColor;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
