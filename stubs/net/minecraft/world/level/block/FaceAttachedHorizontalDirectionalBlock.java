package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/** Stand-in for the game's FaceAttachedHorizontalDirectionalBlock: a block on a floor, wall or ceiling. */
public abstract class FaceAttachedHorizontalDirectionalBlock extends HorizontalDirectionalBlock {
	/** FACE */
	public static final EnumProperty<AttachFace> f_53179_ = new EnumProperty<>("face", List.of(AttachFace.values()));

	protected FaceAttachedHorizontalDirectionalBlock(Properties properties) {
		super(properties);
	}
}
