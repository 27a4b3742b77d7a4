package net.minecraft.resources;

/** Stand-in for the game's ResourceLocation: an id such as holymoly:backpanels. */
public record ResourceLocation(String namespace, String path) {
	/** getPath */
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
