package net.minecraft.world.level.block;

/** Stand-in for the game's SoundType: the sounds a block makes; the mod uses metal. */
public class SoundType {
	/** METAL */
	public static final SoundType f_56743_ = new SoundType();
}
