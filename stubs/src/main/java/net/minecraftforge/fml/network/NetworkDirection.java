// Stand-in for the Forge enum of this name: plain, only the constants the stand-in network uses.
package net.minecraftforge.fml.network;

public enum NetworkDirection {
	PLAY_TO_SERVER
}
