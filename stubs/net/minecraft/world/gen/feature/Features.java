// Stand-in for the host's class net.minecraft.world.gen.feature.Features: vanilla placements and configs.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		/**
		 * These take plain Integer configs 0 and 1, where the game's heightmap and square
		 * placements take its no-placement config.
		 */
		public static final ConfiguredPlacement<Integer> field_244000_k = Placement.HEIGHTMAP.func_227446_a_(0);
		public static final ConfiguredPlacement<Integer> field_244001_l = Placement.SQUARE.func_227446_a_(0);
		public static final ConfiguredPlacement<Integer> field_244002_m = Placement.HEIGHTMAP.func_227446_a_(1);
	}

	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150329_H.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(32).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_196605_bc.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_();
	}
}
