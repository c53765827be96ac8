// Stand-in for the Forge class of this name: plain, only the members the stand-in's ForgeRegistryEntry and the stand-in loader call.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private volatile String activeNamespace;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The modid while the mod is constructed and registers, else "minecraft". */
	public String getActiveNamespace() {
		String namespace = activeNamespace;
		return namespace == null ? "minecraft" : namespace;
	}

	/** Stand-in: used by the loader; null means none. Returns the previous value (null if none). */
	public String setActiveNamespace(String namespace) {
		String old = activeNamespace;
		activeNamespace = namespace;
		return old;
	}
}
