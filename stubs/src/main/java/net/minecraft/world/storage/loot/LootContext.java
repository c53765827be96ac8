// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
