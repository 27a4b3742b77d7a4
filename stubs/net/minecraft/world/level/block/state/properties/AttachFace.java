package net.minecraft.world.level.block.state.properties;

/** Stand-in for the game's AttachFace: what a block is attached to. */
public enum AttachFace {
	FLOOR, WALL, CEILING
}
