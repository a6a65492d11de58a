// Stand-in for the host's class net.minecraft.state.properties.SlabType.
package net.minecraft.state.properties;

public enum SlabType {
	/**
	 * These types have no serialized name here, while Minecraft's name themselves "top", "bottom"
	 * and "double".
	 */
	TOP, BOTTOM, DOUBLE
}
