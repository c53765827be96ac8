// Stand-in for the Minecraft class of this name: the screen factory of each container type.
package net.minecraft.client.gui;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new IdentityHashMap<>();

	/** registerFactory: once per container type. */
	public static synchronized <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		if (FACTORIES.containsKey(type))
			throw new IllegalStateException("Duplicate registration for " + type);
		FACTORIES.put(type, factory);
	}

	/** Stand-in getter: the factory registered for that type, or null. */
	public static synchronized IScreenFactory<?, ?> getFactory(ContainerType<?> type) {
		return FACTORIES.get(type);
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
