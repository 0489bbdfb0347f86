// Stand-in for Minecraft: holds what is registered, by key, in order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<Identifier, T> byKey = new LinkedHashMap<>();
	private final Map<T, Identifier> keys = new IdentityHashMap<>();

	public static <T> T register(Registry<? super T> registry, ResourceKey<T> key, T value) {
		if (registry.byKey.putIfAbsent(key.location(), value) != null)
			throw new IllegalStateException("Duplicate key " + key.location());
		registry.keys.put(value, key.location());
		return value;
	}

	/**
	 * This returns the live key set of the stub's map, whereas Minecraft returns an unmodifiable
	 * set.
	 */
	public Set<Identifier> keySet() {
		return byKey.keySet();
	}

	public T get(Identifier key) {
		return byKey.get(key);
	}

	public Identifier getKey(T value) {
		return keys.get(value);
	}
}
