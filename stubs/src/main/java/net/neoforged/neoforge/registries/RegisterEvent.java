package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's RegisterEvent, not NeoForge's code: fired once for each registry, when
 * its entries may be added.
 */
public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.key();
	}

	/**
	 * The registry being filled, if it is the one asked for; else null.
	 */
	@SuppressWarnings("unchecked")
	public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
		return registry.key() == key ? (Registry<T>) registry : null;
	}
}
