// Stand-in for Minecraft's Component: text, here a translation key shown through the language files.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
