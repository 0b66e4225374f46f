/*
 * Checks every armor piece in a tab-separated resource table against the loaded mod. It covers the
 * slot, model layer, drawn cubes and texture each piece shows when worn, the defense and
 * durability of every ArmorItem, and which repair items mend which piece. The table is read once,
 * after Main.load(). Main.wear and Main.repairs are expected to refuse unknown ids and items that
 * are not armor.
 */
package net.mcreator.miklosmilitaryarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.registries.ForgeRegistries;

/** Runs on armor-001.tsv: item_class, piece, registry_id, model_class, parts, repair. */
class ArmorTest {
	private static List<String[]> pieces;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		try (InputStream table = ArmorTest.class.getResourceAsStream("/armor-001.tsv")) {
			// skip(1) drops the header. A row with fewer than six fields makes later index lookups
			// throw.
			pieces = new String(table.readAllBytes(), StandardCharsets.UTF_8).lines().skip(1).map(line -> line.split("\t")).toList();
		}
	}

	@Test
	void everyPieceWornInItsSlotDrawsItsModelWithItsTexture() throws Exception {
		assertEquals(224, pieces.size());
		Map<String, EquipmentSlot> slots = Map.of("Helmet", EquipmentSlot.HEAD, "Chestplate", EquipmentSlot.CHEST, "Leggings", EquipmentSlot.LEGS, "Boots", EquipmentSlot.FEET);
		for (String[] piece : pieces) {
			Main.Worn worn = Main.wear("miklos_mil_arm:" + piece[2]);
			// Column 3 must name a class in the client.model package that has a static
			// LAYER_LOCATION field, or reflection fails.
			ModelLayerLocation layer = (ModelLayerLocation) Class.forName("net.mcreator.miklosmilitaryarmor.client.model." + piece[3]).getDeclaredField("LAYER_LOCATION").get(null);
			assertEquals(slots.get(piece[1]), worn.slot(), piece[2]);
			assertEquals(layer, worn.layer(), piece[2]);
			assertTrue(worn.cubes() > 0, piece[2] + " draws nothing");
			// For example, a row whose id is vest_6b_3_chestplate needs
			// miklos_mil_arm:textures/entities/vest_6b_3_chestplate.png.
			assertEquals("miklos_mil_arm:textures/entities/" + piece[2] + ".png", worn.texture());
		}
	}

	@Test
	void defenseAndDurabilityFollowTheMaterialForEachSlot() {
		Map<ArmorItem.Type, List<Integer>> expected = Map.of(ArmorItem.Type.HELMET, List.of(2, 275), ArmorItem.Type.CHESTPLATE, List.of(6, 400), ArmorItem.Type.LEGGINGS, List.of(5, 375), ArmorItem.Type.BOOTS,
				List.of(2, 325));
		List<ArmorItem> armor = ForgeRegistries.ITEMS.getValues().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		// This counts all ArmorItems in the whole registry, so the count must agree with the 224
		// table rows.
		assertEquals(224, armor.size());
		// A chestplate must give defense 6 and durability 400, which is index 2 of the vest
		// materials' arrays (16 * 25).
		armor.forEach(item -> assertEquals(expected.get(item.getType()), List.of(item.getDefense(), item.getMaxDamage())));
	}

	@Test
	void eachPieceIsRepairedByTheRepairItemsOfItsClassAlone() {
		// Repair names are lowercased, so the table may write them in any case.
		Map<String, Set<String>> repairsOfClass = pieces.stream().collect(Collectors.groupingBy(piece -> piece[0], Collectors.mapping(piece -> piece[5].toLowerCase(), Collectors.toSet())));
		Set<String> repairItems = pieces.stream().map(piece -> piece[5].toLowerCase()).collect(Collectors.toSet());
		assertEquals(5, repairItems.size());
		// Each of the 224 pieces is tried with all 5 repair items, 1120 checks in total. Repair
		// must hold exactly when the item is listed for the piece's class.
		for (String[] piece : pieces)
			for (String repairItem : repairItems)
				assertEquals(repairsOfClass.get(piece[0]).contains(repairItem), Main.repairs("miklos_mil_arm:" + piece[2], "miklos_mil_arm:" + repairItem), piece[2] + " with " + repairItem);
	}

	@Test
	void anUnknownIdOrAnItemThatIsNoArmorIsRefused() {
		assertThrows(IllegalArgumentException.class, () -> Main.wear("miklos_mil_arm:no_such_item"));
		assertThrows(IllegalArgumentException.class, () -> Main.wear("miklos_mil_arm:ironplate"));
		assertThrows(IllegalArgumentException.class, () -> Main.repairs("miklos_mil_arm:helmet_6b_7_helmet", "miklos_mil_arm:no_such_item"));
	}
}
