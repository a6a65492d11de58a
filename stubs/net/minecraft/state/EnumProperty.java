// Stand-in for the host's class net.minecraft.state.EnumProperty.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final ImmutableSet<T> values;

	/**
	 * No duplicate-name check here, unlike the game's EnumProperty, which throws when two values
	 * share a name.
	 */
	protected EnumProperty(String name, Class<T> clazz, Predicate<T> filter) {
		super(name);
		this.values = Arrays.stream(clazz.getEnumConstants()).filter(filter).collect(ImmutableSet.toImmutableSet());
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, v -> true);
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}
}
