// Stand-in for the Forge class of this name: records the renderer factory of each entity type or entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> BY_TYPE = new IdentityHashMap<>();
	private static final Map<Class<?>, IRenderFactory<?>> BY_CLASS = new HashMap<>();

	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		BY_TYPE.put(entityClass, renderFactory);
	}

	public static synchronized <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		BY_CLASS.put(entityClass, renderFactory);
	}
}
