/*
 * Checks that the mod's armor models register, bake and draw. Main.load runs once and fills the
 * static layer registry; every test then bakes layers from it. Each top-level class in the client
 * model package is rebuilt from the layer its LAYER_LOCATION names, posed by setupAnim and drawn
 * into a vertex callback that counts or records positions. The last test compares that drawing
 * with a fresh bake whose root parts get only the rotations setupAnim chose, so a nested part that
 * setupAnim also turned or moved no longer lines up.
 */
package net.mcreator.miklosmilitaryarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

class ModelsTest {
	/**
	 * Every test reads the layers this loads, so it must run before them; Main.load returns at
	 * once if the mods are already loaded.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void theModRegistersTheLayerOfEveryModelAndEachBakes() {
		// 201 layers in all, 169 of them in the miklos_mil_arm namespace; adding or removing a
		// model layer changes these counts.
		assertEquals(201, Main.LAYERS.size());
		assertEquals(169, Main.LAYERS.keySet().stream().filter(l -> l.model().getNamespace().equals("miklos_mil_arm")).count());
		// Each location is baked again here; m_171103_ throws for an unknown location rather than
		// returning null.
		Main.LAYERS.keySet().forEach(location -> assertTrue(Minecraft.m_91087_().m_167973_().m_171103_(location) != null));
	}

	/**
	 * Lists the top-level classes in the client model package of each classpath entry that has
	 * that folder. Names with a $ are nested or anonymous classes and are skipped, and Files.list
	 * does not descend, so classes in subpackages are not included.
	 */
	static List<String> modelClasses() throws Exception {
		List<String> classes = new ArrayList<>();
		for (URL folder : Collections.list(ModelsTest.class.getClassLoader().getResources("net/mcreator/miklosmilitaryarmor/client/model"))) {
			try (Stream<Path> files = Files.list(Path.of(folder.toURI()))) {
				files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".class") && !n.contains("$")).forEach(n -> classes.add("net.mcreator.miklosmilitaryarmor.client.model." + n.replace(".class", "")));
			}
		}
		return classes;
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyModelClassConstructsFromItsOwnLayerAndDrawsCubes() throws Exception {
		List<String> classes = modelClasses();
		assertEquals(201, classes.size());
		for (String name : classes) {
			Class<?> type = Class.forName(name);
			// Each model class needs a static LAYER_LOCATION field, read with get(null), and a
			// public constructor that takes the baked root ModelPart.
			ModelLayerLocation location = (ModelLayerLocation) type.getDeclaredField("LAYER_LOCATION").get(null);
			ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(location);
			EntityModel<Entity> model = (EntityModel<Entity>) type.getConstructor(ModelPart.class).newInstance(root);
			// Limb swing 0.5, swing amount 0.5, age 0, head yaw 30 and pitch 10, so setupAnim must
			// also work on a plain Entity.
			model.m_6973_(new Entity(), 0.5F, 0.5F, 0.0F, 30.0F, 10.0F);
			int[] vertices = {0};
			// A cube gives 6 faces of 4 vertices, so at least 24 vertices means at least one
			// visible cube was drawn.
			model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15728880, 0, 1, 1, 1, 1);
			assertTrue(vertices[0] >= 24, name + " draws no cube");
		}
	}

	/**
	 * setupAnim turns the head by the wearer's head angles (or leaves it still) and swings the limbs; a part built under
	 * one of them follows it once and keeps the pose it was built with.
	 */
	@Test
	void partsBuiltUnderTheHeadOrALimbTurnWithItOnce() throws Exception {
		for (String name : modelClasses()) {
			Class<?> type = Class.forName(name);
			ModelLayerLocation location = (ModelLayerLocation) type.getDeclaredField("LAYER_LOCATION").get(null);
			EntityModel<Entity> animated = construct(type, Minecraft.m_91087_().m_167973_().m_171103_(location));
			// Yaw 90 and pitch 30 degrees are π/2 and π/6 radians, the values drawnWithRootPartsOf
			// gives the head when headTurned is true.
			animated.m_6973_(new Entity(), 0.0F, 1.0F, 0.0F, 90.0F, 30.0F);
			List<Float> drawn = draw(animated);
			// Passes if the drawing matches the reference with the head turned or with it at rest.
			// A nested part that setupAnim turned, or a root part whose offset it moved, shifts
			// vertices off both references.
			assertTrue(same(drawn, drawnWithRootPartsOf(animated, type, location, true)) || same(drawn, drawnWithRootPartsOf(animated, type, location, false)), name + " turns a part twice or out of its pose");
		}
	}

	/** A freshly built model drawn with the animated model's turn on each part at its root, the head's as given. */
	private static List<Float> drawnWithRootPartsOf(EntityModel<Entity> animated, Class<?> type, ModelLayerLocation location, boolean headTurned) throws Exception {
		// A new bake, so every part below the root keeps the pose its layer definition gave it.
		ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(location);
		EntityModel<Entity> built = construct(type, root);
		// getFields yields public fields, inherited ones included. Only ModelPart fields that are
		// the root's child of the same name get a rotation, so a field for a nested part, or one
		// named unlike its part, stays in its built pose.
		for (Field field : type.getFields()) {
			if (field.get(built) instanceof ModelPart part && rootHolds(root, field.getName(), part)) {
				ModelPart turned = (ModelPart) field.get(animated);
				boolean head = field.getName().equalsIgnoreCase("head");
				// The head gets x rotation π/6 and y rotation π/2 when turned, else 0; its z
				// rotation is still copied from the animated model, as for every other root part.
				part.f_104203_ = head ? (headTurned ? (float) Math.PI / 6 : 0.0F) : turned.f_104203_;
				part.f_104204_ = head ? (headTurned ? (float) Math.PI / 2 : 0.0F) : turned.f_104204_;
				part.f_104205_ = turned.f_104205_;
			}
		}
		return draw(built);
	}

	@SuppressWarnings("unchecked")
	private static EntityModel<Entity> construct(Class<?> type, ModelPart root) throws Exception {
		return (EntityModel<Entity>) type.getConstructor(ModelPart.class).newInstance(root);
	}

	/**
	 * True only when the root's child under this name is this very object; getChild throws for a
	 * missing name, and that counts as not at the root.
	 */
	private static boolean rootHolds(ModelPart root, String name, ModelPart part) {
		try {
			return root.m_171324_(name) == part;
		} catch (NoSuchElementException notAtRoot) {
			return false;
		}
	}

	/**
	 * Records x, y, z of each vertex in drawing order. Each part's children keep their insertion
	 * order, so two drawings of the same model line up index by index.
	 */
	private static List<Float> draw(EntityModel<Entity> model) {
		List<Float> positions = new ArrayList<>();
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> positions.addAll(List.of(x, y, z)), 15728880, 0, 1, 1, 1, 1);
		return positions;
	}

	/**
	 * Compares element by element within 1e-5, because the two poses may reach the same rotation
	 * through different float arithmetic; lists of different length never match.
	 */
	private static boolean same(List<Float> drawn, List<Float> expected) {
		if (drawn.size() != expected.size())
			return false;
		for (int i = 0; i < drawn.size(); i++)
			if (Math.abs(drawn.get(i) - expected.get(i)) > 1.0E-5F)
				return false;
		return true;
	}
}
