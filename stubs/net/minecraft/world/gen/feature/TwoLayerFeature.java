// Stand-in for the host's class net.minecraft.world.gen.feature.TwoLayerFeature.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	/**
	 * No sizes are kept.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
