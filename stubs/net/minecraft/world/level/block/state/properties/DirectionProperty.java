package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

/** Stand-in for the game's DirectionProperty: a property whose values are directions. */
public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, List<Direction> possibleValues) {
		super(name, possibleValues);
	}
}
