// Stand-in for the host's class net.minecraft.world.gen.placement.Placement.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	/**
	 * Integer here; the game gives these their own config types.
	 */
	public static final Placement<Integer> COUNT = new Placement<>();
	public static final Placement<Integer> RANGE = new Placement<>();
	public static final Placement<Integer> SQUARE = new Placement<>();
	public static final Placement<Integer> HEIGHTMAP = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
