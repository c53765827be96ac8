// Stand-in for the Forge class of this name: posted on the mod bus by the stand-in loader after client setup.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
