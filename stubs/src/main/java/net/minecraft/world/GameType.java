// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.world;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
}
