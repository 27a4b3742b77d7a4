package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** Stand-in for the game's Component: text shown to the player. */
public interface Component {
	String getString();

	/** translatable: reads its key in the loaded language when it is shown. */
	static Component m_237115_(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
