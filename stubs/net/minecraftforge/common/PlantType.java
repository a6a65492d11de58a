// Stand-in for the host's class net.minecraftforge.common.PlantType: a kind of plant by name, one object
// for each name.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public final class PlantType {
	private static final Map<String, PlantType> TYPES = new HashMap<>();
	public static final PlantType PLAINS = get("plains");

	/**
	 * Drops the name the real type keeps.
	 */
	private PlantType(String name) {
	}

	public static PlantType get(String name) {
		return TYPES.computeIfAbsent(name, PlantType::new);
	}
}
