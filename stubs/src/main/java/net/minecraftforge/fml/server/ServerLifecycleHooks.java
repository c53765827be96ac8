// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	// Stand-in: set by the MinecraftServer constructor (null clears it).
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
