// Stand-in of the host, the game with its mod loader: not a real class. It does the host's part
// of starting the mods on the class path, and its main prints what each of them registered.
package net.neoforged.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class HostLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Map<String, IEventBus> mods;

	private HostLoader() {
	}

	/**
	 * Loads the mods once, as the game does when it starts: for each META-INF/neoforge.mods.toml on
	 * the class path, constructs the @Mod class of its modId in that jar or folder with a new mod
	 * event bus and registers the @EventBusSubscriber classes there on NeoForge.EVENT_BUS. Then it
	 * posts the registration on each mod bus, blocks before items. Returns the ids of the mods.
	 */
	public static synchronized Set<String> load() throws Exception {
		if (mods != null)
			return mods.keySet();
		mods = new LinkedHashMap<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar")) {
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException alreadyOpen) {
					// the jar holds more than one mod
				}
			}
			Path toml = Path.of(uri);
			Matcher modId = MOD_ID.matcher(Files.readString(toml));
			while (modId.find()) {
				IEventBus modBus = BusBuilder.builder().build();
				boolean constructed = false;
				for (Class<?> type : classes(toml.getParent().getParent(), loader)) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId.group(1))) {
						type.getConstructor(IEventBus.class).newInstance(modBus);
						constructed = true;
					}
					if (type.isAnnotationPresent(EventBusSubscriber.class))
						NeoForge.EVENT_BUS.register(type);
				}
				if (!constructed)
					throw new IllegalStateException("No @Mod class for the mod " + modId.group(1) + " in " + url);
				mods.put(modId.group(1), modBus);
			}
		}
		mods.values().forEach(bus -> bus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK)));
		mods.values().forEach(bus -> bus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM)));
		return mods.keySet();
	}

	private static List<Class<?>> classes(Path root, ClassLoader loader) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			List<String> names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.endsWith("module-info.class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), ".")).toList();
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name, false, loader));
			return classes;
		}
	}

	/**
	 * Starts the game's mod loading and prints, for each mod, the blocks and items it registered.
	 */
	public static void main(String[] args) throws Exception {
		for (String modId : load()) {
			List<ResourceLocation> blocks = ids(BuiltInRegistries.BLOCK, modId);
			List<ResourceLocation> items = ids(BuiltInRegistries.ITEM, modId);
			long blockItems = items.stream().filter(id -> BuiltInRegistries.ITEM.get(id) instanceof BlockItem).count();
			System.out.println("mod " + modId);
			System.out.println("blocks (" + blocks.size() + "):");
			blocks.forEach(id -> System.out.println("  " + id));
			System.out.println("items (" + items.size() + ", " + blockItems + " of them block items):");
			items.forEach(id -> System.out.println("  " + id));
		}
	}

	private static List<ResourceLocation> ids(Registry<?> registry, String modId) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
	}
}
