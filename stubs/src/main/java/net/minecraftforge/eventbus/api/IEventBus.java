// Stand-in for the Forge interface of this name: plain, only the members this mod and the stand-in call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** An object: its public @SubscribeEvent instance methods; a Class: its static ones. */
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	/** @return whether the event was cancelled */
	boolean post(Event event);
}
