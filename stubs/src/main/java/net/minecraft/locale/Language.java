// Stand-in for Minecraft's Language: the en_us texts of the loaded mods' assets/*/lang/en_us.json files.
package net.minecraft.locale;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> texts = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/** Reads assets/NAMESPACE/lang/en_us.json of every namespace under a mod's root. */
	public void loadFrom(Path modRoot) throws IOException {
		Path assets = modRoot.resolve("assets");
		if (!Files.isDirectory(assets))
			return;
		try (Stream<Path> namespaces = Files.list(assets)) {
			for (Path file : (Iterable<Path>) namespaces.map(n -> n.resolve("lang/en_us.json")).filter(Files::exists)::iterator)
				JsonParser.parseString(Files.readString(file)).getAsJsonObject().entrySet().forEach(e -> texts.put(e.getKey(), e.getValue().getAsString()));
		}
	}

	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}
}
