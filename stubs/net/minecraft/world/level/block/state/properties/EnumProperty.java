package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** Stand-in for the game's EnumProperty: a property whose values are enum constants. */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, List<T> possibleValues) {
		super(name, possibleValues);
	}
}
