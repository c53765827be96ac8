// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Taken as is; Forge also warns when this namespace differs from the active mod's.
		if (name.indexOf(':') >= 0)
			return setRegistryName(new ResourceLocation(name));
		String ns = ModLoadingContext.get().getActiveNamespace();
		return setRegistryName(new ResourceLocation(ns == null || ns.isEmpty() ? "minecraft" : ns, name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Registry name already set: " + registryName + " -> " + name);
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
