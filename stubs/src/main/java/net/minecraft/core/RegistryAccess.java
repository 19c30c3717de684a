// Stand-in of Minecraft 1.21.1's class, not the real one: only what the orepluslite mod calls.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

/**
 * The registries a level can see, looked up by their keys.
 */
public class RegistryAccess {
	private final List<Registry<?>> registries;

	public RegistryAccess(Registry<?>... registries) {
		this.registries = List.of(registries);
	}

	@SuppressWarnings("unchecked")
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		for (Registry<?> registry : registries) {
			if (registry.key().equals(key))
				return (HolderLookup.RegistryLookup<T>) registry;
		}
		throw new IllegalStateException("Missing registry: " + key);
	}
}
