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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike the game's Main, which reads launch options and starts the client, this class finds mods
 * through META-INF/mods.toml on the classpath. It posts the registry and layer events on their mod
 * buses itself and keeps the baked layers and creative tabs for tests and the command line.
 */
public class Main {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	/** The mod event bus of each loaded mod, by mod id. */
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	/** Every registered layer definition, as the mods handed it in. */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);

	/** What wearing an armor piece gave: its slot, defense, durability, texture, the layer its model baked, and the cubes drawn. */
	public record Worn(EquipmentSlot slot, int defense, int maxDamage, String texture, ModelLayerLocation layer, int cubes) {
	}

	/**
	 * With no arguments it lists layers per namespace and the contents of each creative tab. The
	 * wear and repair commands report on armor items. An unknown item or any other argument exits
	 * with status 1.
	 */
	public static void main(String[] args) throws Exception {
		load();
		try {
			if (args.length > 0 && args[0].equals("wear")) {
				for (String id : List.of(args).subList(1, args.length)) {
					Worn worn = wear(id);
					System.out.println(id + ": slot " + worn.slot() + ", defense " + worn.defense() + ", max damage " + worn.maxDamage() + ", texture " + worn.texture() + ", layer " + worn.layer() + ", "
							+ worn.cubes() + " cubes drawn");
				}
				return;
			}
			if (args.length == 3 && args[0].equals("repair")) {
				System.out.println(args[1] + " repaired with " + args[2] + ": " + (repairs(args[1], args[2]) ? "yes" : "no"));
				return;
			}
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		if (args.length > 0) {
			System.err.println("Usage: Main [wear ID... | repair ID MATERIAL_ID]");
			System.exit(1);
		}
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

	/** Puts the armor piece on a player in its slot and renders it as the game's armor layer does. */
	public static Worn wear(String id) {
		ArmorItem armor = armorItem(id);
		EquipmentSlot slot = armor.getType().m_266308_();
		LivingEntity player = new LivingEntity();
		player.setItemSlot(slot, new ItemStack(armor));
		ItemStack stack = player.getItemBySlot(slot);
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(part, new ModelPart(List.of(), Map.of()));
		// Unlike the game's armor layer, whose default model has cubes, the fallback here has
		// seven empty parts, so only cubes from the item's own model are counted.
		HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, slot, new HumanoidModel<>(new ModelPart(List.of(), parts)));
		List<ModelPart> all = List.of(model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_);
		all.forEach(part -> part.f_104207_ = false);
		List<ModelPart> shown = switch (slot) {
			case HEAD -> List.of(model.f_102808_, model.f_102809_);
			case CHEST -> List.of(model.f_102810_, model.f_102811_, model.f_102812_);
			case LEGS -> List.of(model.f_102810_, model.f_102813_, model.f_102814_);
			case FEET -> List.of(model.f_102813_, model.f_102814_);
		};
		shown.forEach(part -> part.f_104207_ = true);
		int[] vertices = {0};
		model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++, 15728880, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
		return new Worn(slot, armor.getDefense(), armor.getMaxDamage(), armor.getArmorTexture(stack, player, slot, null), Minecraft.m_91087_().m_167973_().lastBaked(), vertices[0] / 24);
	}

	/** Whether an anvil takes the material to repair the armor piece. */
	public static boolean repairs(String id, String materialId) {
		ArmorItem armor = armorItem(id);
		return armor.isValidRepairItem(new ItemStack(armor), new ItemStack(item(materialId)));
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item: " + id);
		return item;
	}

	private static ArmorItem armorItem(String id) {
		if (item(id) instanceof ArmorItem armor)
			return armor;
		throw new IllegalArgumentException("Not an armor item: " + id);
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
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri);
			List<String> modIds = new ArrayList<>();
			Matcher matcher = MOD_ID.matcher(Files.readString(toml));
			while (matcher.find())
				modIds.add(matcher.group(1));
			Path root = toml.getParent().getParent();
			Language.getInstance().loadFrom(root);
			Map<String, Class<?>> modClasses = new LinkedHashMap<>();
			Map<String, List<Class<?>>> subscribers = new LinkedHashMap<>();
			for (Class<?> type : classesUnder(root, loader)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null)
					modClasses.put(mod.value(), type);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers that include the client dist are registered here;
				// Forge's loader also registers FORGE-bus subscribers for the running dist.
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
		// Only the item and creative-tab registries get a RegisterEvent here, posted to every mod
		// bus in turn; Forge posts it for every registry.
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
