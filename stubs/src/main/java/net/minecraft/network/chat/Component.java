/* Stand-in for the game and its loader, which no registry serves: a plain class with only what the mod and the example call. See README. */
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

/** A translatable text: the client shows what the language files on the classpath give its key, else the key. */
public final class Component {
	private static Map<String, String> language;
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return language().getOrDefault(key, key);
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try (ScanResult scan = new ClassGraph().acceptPaths("assets").scan()) {
				for (Resource file : scan.getResourcesMatchingWildcard("assets/*/lang/en_us.json"))
					language.putAll(new Gson().<Map<String, String>>fromJson(file.getContentAsString(), new TypeToken<Map<String, String>>() {}.getType()));
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
		return language;
	}
}
