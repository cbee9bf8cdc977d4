package net.minecraft.network.chat;

/**
 * Stand-in for the game's text components, not the game's code: a translatable text. No language
 * file is loaded here, so its text is its key, as the game shows a key it cannot translate.
 */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
