// Stand-in of Minecraft 1.21.1's class, not the real one: only what the orepluslite mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The entries of one registry, by id, in the order they were registered.
 */
public class Registry<T> implements HolderLookup.RegistryLookup<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.entries.putIfAbsent(id, new Holder.Reference<>(ResourceKey.create(registry.key, id), value)) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}

	/**
	 * The entry registered under the id, or null if there is none.
	 */
	public T get(ResourceLocation id) {
		Holder.Reference<T> entry = entries.get(id);
		return entry == null ? null : entry.value();
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	@Override
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		Holder.Reference<T> entry = entries.get(key.location());
		if (entry == null)
			throw new IllegalStateException("Missing element " + key);
		return entry;
	}
}
