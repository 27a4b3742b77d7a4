package net.minecraft.world.level;

/** Stand-in for the game's BlockGetter: the mod's blocks read nothing from the world around them. */
public interface BlockGetter {
}
