// Stand-in for the host's class net.minecraft.state.Property: a named property and its allowed values.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract Collection<T> func_177700_c();

	/**
	 * Equality here is identity, while Minecraft counts two properties of the same name and value
	 * type as equal.
	 */
	@Override
	public String toString() {
		return name;
	}
}
