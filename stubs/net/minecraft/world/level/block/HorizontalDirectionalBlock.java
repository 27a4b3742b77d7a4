package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/** Stand-in for the game's HorizontalDirectionalBlock: a block that faces one of the four horizontal directions. */
public abstract class HorizontalDirectionalBlock extends Block {
	/** FACING */
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing", List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));

	protected HorizontalDirectionalBlock(Properties properties) {
		super(properties);
	}
}
