// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
