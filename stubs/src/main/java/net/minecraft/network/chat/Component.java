// Minecraft stand-in.
package net.minecraft.network.chat;

/**
 * This is a plain string record; Minecraft's components are objects with contents, style and
 * siblings.
 */
public record Component(String contents) {
	public static Component m_237115_(String key) {
		return new Component("translation{key='" + key + "'}");
	}

	public static Component m_237113_(String text) {
		return new Component("literal{" + text + "}");
	}
}
