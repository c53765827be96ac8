// Stand-in for the Forge class of this name: a plain name -> entry map kept in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	// Keyed by the "namespace:path" text, so lookups do not depend on ResourceLocation.equals.
	private final Map<String, V> byName = new LinkedHashMap<>();
	private final Map<String, ResourceLocation> keys = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name, Class<V> superType) {
		this.name = name;
		this.superType = superType;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	/**
	 * Unlike Forge, which also gives each entry a numeric id and refuses new entries once a
	 * registry is locked, this stub only records names.
	 */
	@Override
	public synchronized void register(V value) {
		if (value == null)
			throw new NullPointerException("Can't register a null object to the registry " + name);
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		String text = key.toString();
		V old = byName.get(text);
		if (old == value)
			throw new IllegalArgumentException("The object " + value + " has been registered twice for the same name " + text);
		if (old != null)
			throw new IllegalArgumentException("The name " + text + " has been registered twice, for " + old + " and " + value);
		if (byValue.containsKey(value))
			throw new IllegalArgumentException("The object " + value + " has been registered twice, under " + byValue.get(value) + " and " + text);
		byName.put(text, value);
		keys.put(text, key);
		byValue.put(value, key);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return key != null && byName.containsKey(key.toString());
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		// Gives null for an unknown name, even where a defaulted Forge registry would return its
		// default value.
		return key == null ? null : byName.get(key.toString());
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(keys.values()));
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableCollection(new java.util.ArrayList<>(byName.values()));
	}
}
