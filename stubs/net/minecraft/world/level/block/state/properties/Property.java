package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** Stand-in for the game's Property: a named property of block states and its possible values. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> possibleValues;

	protected Property(String name, List<T> possibleValues) {
		this.name = name;
		this.possibleValues = List.copyOf(possibleValues);
	}

	public List<T> getPossibleValues() {
		return possibleValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
