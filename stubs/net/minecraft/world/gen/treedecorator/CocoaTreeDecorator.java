// Stand-in for the host's class net.minecraft.world.gen.treedecorator.CocoaTreeDecorator: with its
// probability, cocoa on air sides of the lowest three logs, one side in four.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox bounds) {
		if (random.nextFloat() >= probability)
			return;
		int bottom = logPositions.get(0).func_177956_o();
		for (BlockPos pos : logPositions)
			if (pos.func_177956_o() - bottom <= 2)
				for (Direction side : Direction.Plane.HORIZONTAL) {
					BlockPos at = pos.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
					// This stub puts cocoa's default state; the real decorator sets a random age
					// and faces it toward the log.
					if (random.nextFloat() <= 0.25F && Feature.func_236297_b_(world, at))
						func_227423_a_(world, at, Blocks.field_150375_by.func_176223_P(), changedBlocks, bounds);
				}
	}
}
