package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's language table: the en_us.json entries of the mods the start loads. */
public final class Language {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	public static void load(Reader json) {
		JsonParser.parseReader(json).getAsJsonObject().entrySet().forEach(entry -> ENTRIES.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public static String getOrDefault(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}
