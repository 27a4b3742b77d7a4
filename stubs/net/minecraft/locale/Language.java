package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/** Stand-in for the game's Language: the loaded language's text for each translation key. */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/** Adds the entries of a language file such as assets/holymoly/lang/en_us.json. */
	public void load(InputStream json) {
		entries.putAll(new Gson().fromJson(new InputStreamReader(json, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
		}.getType()));
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
