// Stand-in for the host's class net.minecraft.world.gen.foliageplacer.FoliagePlacer.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	/**
	 * Both spreads are dropped.
	 */
	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
	}
}
