// Stand-in for the Forge class of this name: plain, only the members this mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static volatile FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/** The context of the mod being loaded (the stand-in holds one mod). */
	public static FMLJavaModLoadingContext get() {
		FMLJavaModLoadingContext context = current;
		if (context == null)
			throw new IllegalStateException("No mod is being loaded: call StandInLauncher.load() first");
		return context;
	}

	/** Stand-in: called by the loader before it constructs the mod. */
	public static void setCurrent(FMLJavaModLoadingContext context) {
		current = context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
