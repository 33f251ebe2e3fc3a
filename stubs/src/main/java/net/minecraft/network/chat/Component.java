// Stand-in for Minecraft 1.20.1's Component.
package net.minecraft.network.chat;

public record Component(String text, boolean translatable) {
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	/**
	 * Gives the raw key even for a translatable component, where the game gives the text from the
	 * loaded language.
	 */
	public String getString() { return text; }
}
