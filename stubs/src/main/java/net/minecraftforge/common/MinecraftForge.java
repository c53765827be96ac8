// Stand-in for the Forge class of this name: plain, only the members this mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus: each player's tick posts TickEvent.PlayerTickEvent here. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
