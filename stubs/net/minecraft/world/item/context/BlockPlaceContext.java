/*
 * Directions are given outright; the game's reads them from the player.
 */
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** Stand-in for the game's BlockPlaceContext: where the placing player looks. */
public class BlockPlaceContext {
	private final Direction nearestLookingDirection;
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction nearestLookingDirection, Direction horizontalDirection) {
		this.nearestLookingDirection = nearestLookingDirection;
		this.horizontalDirection = horizontalDirection;
	}

	/** getNearestLookingDirection */
	public Direction m_7820_() {
		return nearestLookingDirection;
	}

	/** getHorizontalDirection */
	public Direction m_8125_() {
		return horizontalDirection;
	}
}
