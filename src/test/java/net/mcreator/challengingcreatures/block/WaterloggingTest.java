/*
 * Checks that six of the mod's blocks take a waterlogged state when placed where water already is,
 * keep that water as their fluid, and schedule a water tick only when a neighbour changes. Each
 * block gets a fresh world with one wet position and one dry one, and its states come from place.
 */
package net.mcreator.challengingcreatures.block;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class WaterloggingTest {
	@Test
	void placedIntoWaterTheyHoldItAndTickItOnNeighbourChangeDryOtherwise() throws Exception {
		StandInLauncher.start();
		for (Block block : new Block[]{DimstoneBlock.block, DreadwoodBarkBlock.block, DreadwoodLogBlock.block, DreadwoodPlanksBlock.block,
				FreezingGrassBlock.block, NegativeStoneBlock.block}) {
			// A new world for each block, so blocks and scheduled ticks from the previous block's
			// run can't leak in.
			World world = new ServerWorld(null, World.field_234918_g_);
			// Four blocks apart, so the block set above one position is not a neighbour of the
			// other.
			BlockPos wet = new BlockPos(0, 64, 0), dry = new BlockPos(4, 64, 0);
			world.func_175656_a(wet, Blocks.field_150355_j.func_176223_P());
			BlockState inWater = block.func_196258_a(place(world, wet)), inAir = block.func_196258_a(place(world, dry));
			assertTrue(inWater.func_177229_b(BlockStateProperties.field_208198_y), block.getRegistryName().toString());
			assertFalse(inAir.func_177229_b(BlockStateProperties.field_208198_y));
			world.func_175656_a(wet, inWater);
			world.func_175656_a(dry, inAir);
			assertSame(Fluids.field_204546_a, world.func_204610_c(wet).func_206886_c());
			assertTrue(world.func_204610_c(dry).func_206888_e());
			// Setting the states does not schedule a water tick by itself.
			assertFalse(world.func_205219_F_().func_205359_a(wet, Fluids.field_204546_a));
			world.func_175656_a(wet.func_177972_a(Direction.UP), Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(dry.func_177972_a(Direction.UP), Blocks.field_150348_b.func_176223_P());
			// The neighbour change schedules a water tick only at the waterlogged block, and the
			// state stored there stays exactly as placed.
			assertTrue(world.func_205219_F_().func_205359_a(wet, Fluids.field_204546_a));
			assertFalse(world.func_205219_F_().func_205359_a(dry, Fluids.field_204546_a));
			assertSame(inWater, world.func_180495_p(wet));
		}
	}

	private static BlockItemUseContext place(World world, BlockPos pos) {
		// No player and an empty stack; the hit is on the up face of pos.
		return new BlockItemUseContext(world, null, Hand.MAIN_HAND, ItemStack.field_190927_a, new BlockRayTraceResult(null, Direction.UP, pos, false));
	}
}
