package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** Stand-in for the game's Mirror. */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** getRotation: the turn that mirrors the direction. */
	public Rotation m_54846_(Direction direction) {
		Direction.Axis flipped = this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null;
		return direction.m_122434_() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
