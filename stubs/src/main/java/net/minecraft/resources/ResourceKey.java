package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Stand-in for the game's ResourceKey, not the game's code: here only the keys that name a
 * registry.
 */
public final class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
