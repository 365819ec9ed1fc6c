// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

/** Literal text, or a translation key looked up in the loaded language files. */
public class Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	public static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	public String getString() {
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
