package net.mcreator.miklosmilitaryarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void theModRegistersTheLayerOfEveryModelAndEachBakes() {
		assertEquals(201, Main.LAYERS.size());
		assertEquals(169, Main.LAYERS.keySet().stream().filter(l -> l.model().getNamespace().equals("miklos_mil_arm")).count());
		Main.LAYERS.keySet().forEach(location -> assertTrue(Minecraft.m_91087_().m_167973_().m_171103_(location) != null));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyModelClassConstructsFromItsOwnLayerAndDrawsCubes() throws Exception {
		List<String> classes = new ArrayList<>();
		for (URL folder : Collections.list(getClass().getClassLoader().getResources("net/mcreator/miklosmilitaryarmor/client/model"))) {
			try (Stream<Path> files = Files.list(Path.of(folder.toURI()))) {
				files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".class") && !n.contains("$")).forEach(n -> classes.add("net.mcreator.miklosmilitaryarmor.client.model." + n.replace(".class", "")));
			}
		}
		assertEquals(201, classes.size());
		for (String name : classes) {
			Class<?> type = Class.forName(name);
			ModelLayerLocation location = (ModelLayerLocation) type.getDeclaredField("LAYER_LOCATION").get(null);
			ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(location);
			EntityModel<Entity> model = (EntityModel<Entity>) type.getConstructor(ModelPart.class).newInstance(root);
			model.m_6973_(new Entity(), 0.5F, 0.5F, 0.0F, 30.0F, 10.0F);
			int[] vertices = {0};
			model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15728880, 0, 1, 1, 1, 1);
			assertTrue(vertices[0] >= 24, name + " draws no cube");
		}
	}
}
