// Stand-in for the game's client launcher: loads the mods on the classpath as the game loads the mods in its
// mods folder, and then runs what its arguments ask for.
package net.minecraft.client.main;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	/** The mod event bus of each loaded mod, by mod id. */
	public static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	/** Every registered layer definition, as the mods handed it in. */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		load();
		Map<String, Integer> perNamespace = new TreeMap<>();
		LAYERS.keySet().forEach(location -> perNamespace.merge(location.model().getNamespace(), 1, Integer::sum));
		perNamespace.forEach((namespace, count) -> System.out.println(namespace + ": " + count + " layer definitions registered and baked"));
		for (CreativeModeTab tab : sortedTabs()) {
			System.out.println();
			System.out.println(tab.getDisplayName().getString() + " (icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ")");
			for (ItemStack stack : tab.buildContents())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
		}
	}

	/** The creative tabs, each after the tabs its withTabsBefore names. */
	public static List<CreativeModeTab> sortedTabs() {
		List<CreativeModeTab> sorted = new ArrayList<>();
		List<CreativeModeTab> waiting = new ArrayList<>(CREATIVE_MODE_TABS.getValues());
		while (!waiting.isEmpty()) {
			CreativeModeTab next = waiting.stream().filter(tab -> tab.getTabsBefore().stream().map(CREATIVE_MODE_TABS::getValue).allMatch(before -> before == null || sorted.contains(before))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs ordered in a cycle"));
			sorted.add(next);
			waiting.remove(next);
		}
		return sorted;
	}

	/** Loads every mod on the classpath once: constructs it, registers its subscribers, posts the loading events. */
	public static synchronized void load() throws Exception {
		if (!MOD_BUSES.isEmpty())
			return;
		ClassLoader loader = Main.class.getClassLoader();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		for (URL url : Collections.list(tomls)) {
			URI uri = url.toURI();
			Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri);
			List<String> modIds = new ArrayList<>();
			Matcher matcher = MOD_ID.matcher(Files.readString(toml));
			while (matcher.find())
				modIds.add(matcher.group(1));
			Language.getInstance().loadFrom(toml.getParent().getParent());
			Map<String, Class<?>> modClasses = new LinkedHashMap<>();
			Map<String, List<Class<?>>> subscribers = new LinkedHashMap<>();
			for (Class<?> type : classesUnder(toml.getParent().getParent(), loader)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null)
					modClasses.put(mod.value(), type);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.computeIfAbsent(subscriber.modid().isEmpty() ? modIds.get(0) : subscriber.modid(), id -> new ArrayList<>()).add(type);
			}
			for (String modId : modIds) {
				IEventBus bus = new EventBus();
				MOD_BUSES.put(modId, bus);
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
				if (modClasses.containsKey(modId))
					modClasses.get(modId).getConstructor().newInstance();
				else
					System.err.println("Mod " + modId + " has no @Mod class");
				subscribers.getOrDefault(modId, List.of()).forEach(bus::register);
			}
		}
		for (ForgeRegistry<?> registry : List.of((ForgeRegistry<?>) ForgeRegistries.ITEMS, CREATIVE_MODE_TABS))
			MOD_BUSES.values().forEach(bus -> bus.post(new RegisterEvent(registry)));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		MOD_BUSES.values().forEach(bus -> bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions)));
		definitions.forEach((location, supplier) -> LAYERS.put(location, supplier.get()));
		Minecraft.m_91087_().m_167973_().setRoots(LAYERS);
		LAYERS.keySet().forEach(Minecraft.m_91087_().m_167973_()::m_171103_);
	}

	private static List<Class<?>> classesUnder(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
