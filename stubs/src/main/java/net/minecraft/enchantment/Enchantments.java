// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public class Enchantments {
	public static final Enchantment field_190941_k = new Enchantment().setRegistryName(new ResourceLocation("minecraft", "binding_curse"));
}
