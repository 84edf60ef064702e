// Stand-in for the game's Component: a plain text.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	protected Component(String text) { this.text = text; }
	public static Component m_237113_(String text) { return new Component(text); }
	/**
	 * The key itself becomes the text; the game shows its translation instead.
	 */
	public static Component m_237115_(String key) { return new Component(key); }
	public String toString() { return text; }
}
