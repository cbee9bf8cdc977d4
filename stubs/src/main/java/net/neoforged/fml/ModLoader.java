package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the game's start, not the game's or NeoForge's code. It plays a client: for each
 * mod that a META-INF/neoforge.mods.toml on the class path names, it constructs the mod's @Mod
 * class with the mod event bus and subscribes the client @EventBusSubscriber classes of the mod
 * bus found beside it. Then it fires the registration of blocks, items, block entity types and
 * creative tabs, in that order, lets the client register its model layers and bakes each one.
 * Registration happens once, so load runs once in a process. Mods are read from class folders,
 * not from jars.
 */
public final class ModLoader {
	private static final String DESCRIPTOR = "META-INF/neoforge.mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");

	/**
	 * Loads the mods and returns the root part of each baked model layer.
	 */
	public static Map<ModelLayerLocation, ModelPart> load() {
		IEventBus modBus = BusBuilder.builder().build();
		try {
			for (URL descriptor : Collections.list(ModLoader.class.getClassLoader().getResources(DESCRIPTOR))) {
				List<Class<?>> classes = classesBeside(Path.of(descriptor.toURI()).getParent().getParent());
				for (String modId : modIds(descriptor))
					construct(modId, classes, modBus);
				subscribeClientClasses(classes, modBus);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		Map<ModelLayerLocation, ModelPart> roots = new LinkedHashMap<>();
		definitions.forEach((location, definition) -> roots.put(location, definition.get().bakeRoot()));
		return roots;
	}

	/**
	 * The modId of each [[mods]] entry in the descriptor.
	 */
	private static List<String> modIds(URL descriptor) throws IOException {
		List<String> modIds = new ArrayList<>();
		String table = "";
		try (InputStream in = descriptor.openStream()) {
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
				if (line.trim().startsWith("["))
					table = line.trim();
				Matcher modId = MOD_ID.matcher(line);
				if (table.equals("[[mods]]") && modId.find())
					modIds.add(modId.group(1));
			}
		}
		return modIds;
	}

	private static List<Class<?>> classesBeside(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.endsWith("module-info") && !name.endsWith("package-info"))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void construct(String modId, List<Class<?>> classes, IEventBus modBus) throws ReflectiveOperationException {
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside its descriptor"));
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
	}

	private static void subscribeClientClasses(List<Class<?>> classes, IEventBus modBus) {
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
	}
}
