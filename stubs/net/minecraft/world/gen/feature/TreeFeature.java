// Stand-in for the host's class net.minecraft.world.gen.feature.TreeFeature: a trunk of the trunk
// placer's base height on air, a leaves block on top, then the config's decorators.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
	public TreeFeature(Codec<BaseTreeFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * This stub builds a bare trunk and one leaves block; the real feature uses the trunk and
	 * foliage placers' full shapes.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BaseTreeFeatureConfig config) {
		int height = config.field_236678_g_.field_236906_d_;
		for (int i = 0; i <= height; i++)
			if (!func_236297_b_(world, pos.func_177982_a(0, i, 0)))
				return false;
		List<BlockPos> logs = new ArrayList<>();
		Set<BlockPos> changed = new HashSet<>();
		for (int i = 0; i < height; i++) {
			logs.add(pos.func_177982_a(0, i, 0));
			world.func_180501_a(logs.get(i), config.field_227368_m_.func_225574_a_(random, logs.get(i)), 19);
		}
		List<BlockPos> leaves = new ArrayList<>();
		leaves.add(pos.func_177982_a(0, height, 0));
		world.func_180501_a(leaves.get(0), config.field_227369_n_.func_225574_a_(random, leaves.get(0)), 19);
		changed.addAll(logs);
		changed.addAll(leaves);
		for (TreeDecorator decorator : config.field_227370_f_)
			decorator.func_225576_a_(world, random, logs, leaves, changed, new MutableBoundingBox());
		return true;
	}
}
