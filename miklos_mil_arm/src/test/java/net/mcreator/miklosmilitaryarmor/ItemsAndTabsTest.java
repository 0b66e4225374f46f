/*
 * Checks registration and creative tabs after Main.load(). Every registration line in the items
 * source must match a registered object of the class it names. The four tabs must come in a set
 * order with given titles, icons and entry counts. Duplicate ids and duplicate tab entries must be
 * refused.
 */
package net.mcreator.miklosmilitaryarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.miklosmilitaryarmor.init.MiklosMilArmModItems;
import net.mcreator.miklosmilitaryarmor.item.IronplateItem;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

class ItemsAndTabsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadingTheModRegistersEveryDeclaredItemAsTheClassItNames() throws Exception {
		// The path is relative to the working directory, so the test must run from the module
		// root.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/miklosmilitaryarmor/init/MiklosMilArmModItems.java"));
		// The groups capture the field name, the registry path and the class after new. A
		// registration written in any other shape is not matched, and the count falls below 283.
		Matcher registration = Pattern.compile("RegistryObject<Item> (\\w+) = REGISTRY\\.register\\(\"([^\"]+)\", \\(\\) -> new ([\\w.]+)\\(\\)\\)").matcher(source);
		int count = 0;
		while (registration.find()) {
			RegistryObject<?> object = (RegistryObject<?>) MiklosMilArmModItems.class.getField(registration.group(1)).get(null);
			ResourceLocation id = new ResourceLocation("miklos_mil_arm", registration.group(2));
			assertEquals(id, object.getId());
			assertSame(object.get(), ForgeRegistries.ITEMS.getValue(id));
			// getName uses '$' for nested classes, so Vest6b3Item.Chestplate must load as
			// Vest6b3Item$Chestplate.
			assertEquals("net.mcreator.miklosmilitaryarmor.item." + registration.group(3).replace('.', '$'), object.get().getClass().getName());
			count++;
		}
		assertEquals(283, count);
		// The whole item registry must hold these 283 items and nothing else.
		assertEquals(283, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void theFourTabsComeInTheirChainWithTitlesIconsAndEntries() {
		List<CreativeModeTab> tabs = Main.sortedTabs();
		assertEquals(List.of("Military Armor", "Old Armor", "Materials", "Armor Part Tools"), tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
		assertEquals(List.of("helmetk_63green_helmet", "helmetzsh_3_helmet", "ironplate", "hammer"), tabs.stream().map(tab -> ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()).getPath()).toList());
		// 166 + 56 + 31 + 30 = 283, the same as the registered item count.
		assertEquals(List.of(166, 56, 31, 30), tabs.stream().map(tab -> tab.buildContents().size()).toList());
	}

	@Test
	void aRepeatedItemIdAndTheSameItemTwiceInOneTabAreRefused() {
		DeferredRegister<Item> again = DeferredRegister.create(ForgeRegistries.ITEMS, "miklos_mil_arm");
		again.register("ironplate", IronplateItem::new);
		// A second register call with the same name in one DeferredRegister must throw before
		// anything reaches the registry.
		assertThrows(IllegalArgumentException.class, () -> again.register("ironplate", IronplateItem::new));
		IEventBus bus = new EventBus();
		again.register(bus);
		// Posting an item RegisterEvent on this fresh bus must fail, because the mod has already
		// registered ironplate.
		assertThrows(IllegalStateException.class, () -> bus.post(new RegisterEvent((ForgeRegistry<?>) ForgeRegistries.ITEMS)));

		CreativeModeTab doubled = CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.miklos_mil_arm.materials")).m_257501_((parameters, output) -> {
			output.m_246326_(MiklosMilArmModItems.IRONPLATE.get());
			output.m_246326_(MiklosMilArmModItems.IRONPLATE.get());
		}).m_257652_();
		// The generator outputs IRONPLATE twice, and buildContents must throw instead of listing
		// it twice.
		assertThrows(IllegalStateException.class, doubled::buildContents);
	}
}
