package net.mcreator.challengingcreatures.block;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.Direction;
import net.minecraftforge.fml.StandInLauncher;

class DreadwoodSetTest {
	@Test
	void fenceConnectsToSolidSidesExceptLeavesToWoodenFencesAndAlongGates() throws Exception {
		StandInLauncher.start();
		DreadwoodFenceBlock.CustomBlock fence = (DreadwoodFenceBlock.CustomBlock) DreadwoodFenceBlock.block;
		BlockState stone = Blocks.field_150348_b.func_176223_P(), leaves = DreadwoodLeavesBlock.block.func_176223_P();
		assertTrue(fence.func_220111_a(stone, true, Direction.NORTH));
		assertFalse(fence.func_220111_a(stone, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(leaves, true, Direction.NORTH));
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.NORTH));
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P()
				.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
	}

	@Test
	void clientSetupPutsDoorFenceAndTrapdoorInTheCutoutLayer() throws Exception {
		StandInLauncher.start();
		RenderType cutout = RenderType.func_228643_e_();
		assertTrue(RenderTypeLookup.canRenderInLayer(DreadwoodDoorBlock.block.func_176223_P(), cutout));
		assertTrue(RenderTypeLookup.canRenderInLayer(DreadwoodFenceBlock.block.func_176223_P(), cutout));
		assertTrue(RenderTypeLookup.canRenderInLayer(DreadwoodTrapdoorBlock.block.func_176223_P(), cutout));
		assertFalse(RenderTypeLookup.canRenderInLayer(DreadwoodPlanksBlock.block.func_176223_P(), cutout));
	}
}
