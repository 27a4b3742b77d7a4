package net.minecraft.world.item;

/** Stand-in for the game's ItemLike: what has an item, as blocks and items do. */
public interface ItemLike {
	/** asItem */
	Item m_5456_();
}
