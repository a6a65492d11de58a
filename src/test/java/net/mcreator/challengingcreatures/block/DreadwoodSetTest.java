/*
 * Checks the dreadwood building set in three ways: how a fence picks its connections, fixed
 * properties of the leaves, trapdoor and stairs, and which blocks client setup puts in the cutout
 * layer. The fence test surrounds one position with four different neighbours and computes the
 * fence's placement state. It then swaps two neighbours for a fence gate and reads the fence
 * again. sides turns the four connection values into a string, so each whole result is compared in
 * one assertion.
 */
package net.mcreator.challengingcreatures.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class DreadwoodSetTest {
	@Test
	void placedOrUpdatedFenceJoinsSolidSidesButLeavesAndWoodenFencesAndGatesAlongIt() throws Exception {
		StandInLauncher.start();
		World world = new ServerWorld(null, World.field_234918_g_);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177972_a(Direction.NORTH), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(pos.func_177972_a(Direction.EAST), DreadwoodFenceBlock.block.func_176223_P());
		world.func_175656_a(pos.func_177972_a(Direction.SOUTH), DreadwoodLeavesBlock.block.func_176223_P());
		// This is a separate FenceBlock of Material.field_151576_e, and the first expected string
		// leaves this side unjoined.
		world.func_175656_a(pos.func_177972_a(Direction.WEST), new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P());
		world.func_175656_a(pos, DreadwoodFenceBlock.block
				.func_196258_a(new BlockItemUseContext(world, null, Hand.MAIN_HAND, ItemStack.field_190927_a, new BlockRayTraceResult(null, Direction.UP, pos, false))));
		// The expected list lines up with the neighbours as placed north, east, south, west: the
		// stone and the dreadwood fence join, while the leaves and the other fence do not.
		assertEquals("[true, true, false, false]", sides(world.func_180495_p(pos)));
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P()
				.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		world.func_175656_a(pos.func_177972_a(Direction.NORTH), gate);
		world.func_175656_a(pos.func_177972_a(Direction.WEST), gate);
		// Both new neighbours are the same north-facing gate, yet only the west one is expected to
		// join, so a gate counts by its facing and not just by being a gate; the changed result
		// also shows the fence state was updated when its neighbours changed.
		assertEquals("[false, true, false, true]", sides(world.func_180495_p(pos)));
	}

	private static String sides(BlockState fence) {
		return Arrays.asList(fence.func_177229_b(FenceBlock.field_196409_a), fence.func_177229_b(FenceBlock.field_196410_b),
				fence.func_177229_b(FenceBlock.field_196411_c), fence.func_177229_b(FenceBlock.field_196413_d)).toString();
	}

	@Test
	void leavesPassLightTrapdoorIsNotSolidAndSoftStairsRestOnHardWood() throws Exception {
		StandInLauncher.start();
		BlockState trapdoor = DreadwoodTrapdoorBlock.block.func_176223_P(), base = ((StairsBlock) DreadwoodStairsBlock.block).getModelState();
		// World and position are passed as null, so these values are expected not to depend on
		// where the block stands.
		assertEquals(1, DreadwoodLeavesBlock.block.func_176223_P().func_200016_a(null, null));
		assertEquals(0, trapdoor.func_200016_a(null, null));
		assertEquals(1f, trapdoor.func_185887_b(null, null));
		assertEquals(3f, base.func_185887_b(null, null));
		assertSame(Material.field_151575_d, base.func_185904_a());
	}

	@Test
	void clientSetupPutsDoorFenceAndTrapdoorInTheCutoutLayer() throws Exception {
		StandInLauncher.start();
		RenderType cutout = RenderType.func_228643_e_();
		assertTrue(RenderTypeLookup.canRenderInLayer(DreadwoodDoorBlock.block.func_176223_P(), cutout));
		assertTrue(RenderTypeLookup.canRenderInLayer(DreadwoodFenceBlock.block.func_176223_P(), cutout));
		assertTrue(RenderTypeLookup.canRenderInLayer(DreadwoodTrapdoorBlock.block.func_176223_P(), cutout));
		// Planks serve as the counter-case, showing the cutout layer was set per block rather than
		// for the whole set.
		assertFalse(RenderTypeLookup.canRenderInLayer(DreadwoodPlanksBlock.block.func_176223_P(), cutout));
	}
}
