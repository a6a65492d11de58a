// Stand-in for the host's class net.minecraft.state.properties.DoubleBlockHalf.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	/**
	 * These halves have no serialized name here, while Minecraft's name themselves "upper" and
	 * "lower".
	 */
	UPPER, LOWER
}
