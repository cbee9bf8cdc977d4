package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Stand-in for the game's Property, not the game's code: a named setting of a block state with
 * the values it may take.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract Collection<T> getPossibleValues();

	@Override
	public String toString() {
		return name;
	}
}
