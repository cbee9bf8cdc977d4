package net.minecraft.core;

import java.util.Set;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's registries, not the game's code: a map from id to value that takes each
 * id and each value once.
 */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T register(ResourceLocation id, T value) {
		if (entries.containsKey(id) || entries.containsValue(value))
			throw new IllegalStateException("Duplicate registration in " + key + ": " + id);
		entries.put(id, value);
		return value;
	}

	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.inverse().get(value);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}
}
