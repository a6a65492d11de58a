/*
 * Checks which item stacks each of the mod's blocks yields when its drops are worked out with no
 * loot table data: most give one of themselves, a few give another block or an item, a double slab
 * gives two and the upper door half gives nothing. Both tests start the launcher, build block
 * states and hand them to assertDrops, which gets the list from drops and requires a single stack
 * of the expected item and count.
 */
package net.mcreator.challengingcreatures.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.challengingcreatures.item.DarkiteIngotItem;
import net.mcreator.challengingcreatures.item.OliveItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class DropsTest {
	@Test
	void withoutLootTablesBlocksFallBackToThemselvesIngotCobbledDimstoneOrOlive() throws Exception {
		StandInLauncher.start();
		for (Block block : new Block[]{DreadwoodBarkBlock.block, DreadwoodFenceBlock.block, DreadwoodLeavesBlock.block, DreadwoodLogBlock.block,
				DreadwoodPlanksBlock.block, DreadwoodStairsBlock.block, DreadwoodTrapdoorBlock.block, FreezingGrassBlock.block, NegativeStoneBlock.block,
				AllblackBlock.block, DimDirtBlock.block, CobbledimstoneBlock.block})
			assertDrops(block.func_176223_P(), block, 1);
		// Not itself: the state of DimstoneBlock must yield the cobbled block, just as the ore
		// below yields the ingot item.
		assertDrops(DimstoneBlock.block.func_176223_P(), CobbledimstoneBlock.block, 1);
		assertDrops(OliveBushBlock.block.func_176223_P(), OliveItem.block, 1);
		assertDrops(DarkiteOreBlock.block.func_176223_P(), DarkiteIngotItem.block, 1);
	}

	@Test
	void aDoubleSlabGivesTwoAndOnlyTheLowerDoorHalfDrops() throws Exception {
		StandInLauncher.start();
		BlockState slab = DreadwoodSlabBlock.block.func_176223_P();
		assertDrops(slab, DreadwoodSlabBlock.block, 1);
		// The same slab set to SlabType.DOUBLE must come back as one stack of count 2, not as two
		// stacks.
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), DreadwoodSlabBlock.block, 2);
		BlockState door = DreadwoodDoorBlock.block.func_176223_P();
		assertDrops(door, DreadwoodDoorBlock.block, 1);
		// The upper half yields an empty list, so a whole door is counted once, through its lower
		// half.
		assertTrue(drops(door.func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)).isEmpty());
	}

	private static List<ItemStack> drops(BlockState state) {
		// Each call builds its own world, and the loot context is given nothing beyond that world.
		World world = new ServerWorld(null, World.field_234918_g_);
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	private static void assertDrops(BlockState state, IItemProvider item, int count) {
		List<ItemStack> drops = drops(state);
		// Exactly one stack, with the block's registry name as the failure message so a loop over
		// many blocks shows which one failed.
		assertEquals(1, drops.size(), state.func_177230_c().getRegistryName().toString());
		assertSame(item.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}
}
