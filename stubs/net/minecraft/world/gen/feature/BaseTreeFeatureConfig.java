// Stand-in for the host's class net.minecraft.world.gen.feature.BaseTreeFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig {
	public final BlockStateProvider field_227368_m_;
	public final BlockStateProvider field_227369_n_;
	public final List<TreeDecorator> field_227370_f_;
	public final AbstractTrunkPlacer field_236678_g_;

	private BaseTreeFeatureConfig(Builder b) {
		this.field_227368_m_ = b.trunk;
		this.field_227369_n_ = b.leaves;
		this.field_227370_f_ = b.decorators;
		this.field_236678_g_ = b.trunkPlacer;
	}

	public static class Builder {
		private final BlockStateProvider trunk;
		private final BlockStateProvider leaves;
		private final AbstractTrunkPlacer trunkPlacer;
		private List<TreeDecorator> decorators = new ArrayList<>();

		/**
		 * The foliage placer and minimum size are dropped here; Minecraft's config keeps both.
		 */
		public Builder(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer,
				AbstractFeatureSizeType minimumSize) {
			this.trunk = trunk;
			this.leaves = leaves;
			this.trunkPlacer = trunkPlacer;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
