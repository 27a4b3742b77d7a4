/*
 * Holds one state, each property at its first value; the game's builds a state for every
 * combination of values.
 */
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

/** Stand-in for the game's StateDefinition: the properties of an owner's states. */
public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	/** any: the state with each property at its first value. */
	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Set<Property<?>> properties = new LinkedHashSet<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				if (!this.properties.add(property))
					throw new IllegalArgumentException("Duplicate property " + property);
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new HashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.getPossibleValues().get(0));
			return new StateDefinition<>(factory.apply(owner, values));
		}
	}
}
