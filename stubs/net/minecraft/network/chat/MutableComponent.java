// Stand-in.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class MutableComponent implements Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		String[] parts = text.split("\\.");
		if (!translatable || parts.length < 2)
			return text;
		// Reads only en_us.json of the key's second part (mod for item.mod.name), not the game's
		// loaded language.
		return LANGUAGES.computeIfAbsent(parts[1], MutableComponent::load).getOrDefault(text, text);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, String> load(String namespace) {
		InputStream in = MutableComponent.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
	}
}
