// Stand-in for Minecraft's Language.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	private static volatile Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	public Language(Map<String, String> storage) {
		this.storage = storage;
	}

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	/**
	 * A key that the language does not hold reads as itself.
	 */
	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
