// Stand-in for the Forge class of this name: plain, only the members this mod and the stand-in loader call.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
