// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
