// Stand-in of NeoForge's class, not the real one: only what the orepluslite mod calls.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

/**
 * Collects a mod's entries of one registry and registers them when that registry is filled.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static Blocks createBlocks(String modid) {
		return new Blocks(modid);
	}

	public static Items createItems(String modid) {
		return new Items(modid);
	}

	/**
	 * Only queues the entry, unlike NeoForge, which throws at once on a duplicate name or once the
	 * registration event has passed; here a duplicate fails later, in Registry.register.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		DeferredHolder<T, I> holder = createHolder(ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)));
		entries.put(holder, sup);
		return holder;
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<T> key) {
		return new DeferredHolder<>(key);
	}

	/**
	 * Has the entries registered when the mod's event bus posts the registration of this registry.
	 */
	public void register(IEventBus bus) {
		// A second call adds another listener; NeoForge throws instead.
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		Registry<T> registry = event.getRegistry(registryKey);
		if (registry == null)
			return;
		entries.forEach((holder, sup) -> ((DeferredHolder<T, T>) holder).bind(Registry.register(registry, holder.getId(), sup.get())));
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return (DeferredBlock<B>) super.register(name, sup);
		}

		@Override
		protected <I extends Block> DeferredHolder<Block, I> createHolder(ResourceKey<Block> key) {
			return new DeferredBlock<>(key);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return (DeferredItem<I>) super.register(name, sup);
		}

		@Override
		protected <I extends Item> DeferredHolder<Item, I> createHolder(ResourceKey<Item> key) {
			return new DeferredItem<>(key);
		}
	}
}
