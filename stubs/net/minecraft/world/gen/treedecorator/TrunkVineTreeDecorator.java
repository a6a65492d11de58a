// Stand-in for the host's class net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator: a vine on
// each air side of a log, two sides in three.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.VineBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox bounds) {
		for (BlockPos pos : logPositions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos at = pos.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, at))
					func_227424_a_(world, at, VineBlock.func_176267_a(side.func_176734_d()), changedBlocks, bounds);
			}
	}
}
