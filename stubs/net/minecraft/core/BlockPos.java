package net.minecraft.core;

/** Stand-in for the game's BlockPos: the mod only passes positions on, so none is held. */
public class BlockPos {
}
