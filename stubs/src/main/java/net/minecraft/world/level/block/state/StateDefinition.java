package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stand-in for the game's StateDefinition, not the game's code: every state of an owner, one for
 * each combination of its properties' values.
 */
public final class StateDefinition<O, S> {
	private final ImmutableMap<Map<Property<?>, Comparable<?>>, S> states;

	private StateDefinition(ImmutableMap<Map<Property<?>, Comparable<?>>, S> states) {
		this.states = states;
	}

	public S any() {
		return states.values().iterator().next();
	}

	public ImmutableList<S> getPossibleStates() {
		return states.values().asList();
	}

	/**
	 * The state that has exactly these values.
	 */
	S getState(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Adds without the game's checks, which throw on a repeated property name, a badly formed
		 * name or a property with fewer than two values.
		 */
		public Builder<O, S> add(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
			for (Property<?> property : properties) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.getPossibleValues()) {
						Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
						extended.put(property, value);
						next.add(extended);
					}
				combinations = next;
			}
			ImmutableMap.Builder<Map<Property<?>, Comparable<?>>, S> states = ImmutableMap.builder();
			for (Map<Property<?>, Comparable<?>> combination : combinations) {
				ImmutableMap<Property<?>, Comparable<?>> values = ImmutableMap.copyOf(combination);
				states.put(values, factory.apply(owner, values));
			}
			return new StateDefinition<>(states.build());
		}
	}
}
