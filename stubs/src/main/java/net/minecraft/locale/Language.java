// Stand-in for Minecraft's Language: the text of the loaded mods' assets/<ns>/lang/en_us.json.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraftforge.fml.ModLoader;

public class Language {
	private static final Map<String, String> TEXT = new HashMap<>();

	/**
	 * Reads only en_us, and a later namespace overwrites keys an earlier one set; Minecraft loads
	 * the selected language through its resource manager instead.
	 */
	public static void load(String namespace) {
		JsonObject lang = ModLoader.readJson("assets/" + namespace + "/lang/en_us.json");
		if (lang != null)
			lang.entrySet().forEach(entry -> TEXT.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public static String translate(String key) {
		return TEXT.getOrDefault(key, key);
	}
}
