// Stand-in for the host's class net.minecraft.world.gen.placement.ConfiguredPlacement.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	/**
	 * Keeps neither argument.
	 */
	public ConfiguredPlacement(Placement<DC> placement, DC config) {
	}
}
