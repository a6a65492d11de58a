/*
 * Defines a waterloggable block and its block item, and queues both through the mod element's
 * lists. A single WATERLOGGED flag links the methods: placement sets it from the fluid at the
 * target position, the fluid state reports it back, and neighbour updates keep that fluid ticking
 * while it is set. The static block field stays null until Forge fills the holder after the block
 * is registered.
 */
package net.mcreator.challengingcreatures.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.mcreator.challengingcreatures.itemgroup.NewBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ChallengingCreaturesModElements.ModElement.Tag
public class FreezingGrassBlock extends ChallengingCreaturesModElements.ModElement {
	@ObjectHolder("challenging_creatures:freezing_grass")
	public static final Block block = null;
	public FreezingGrassBlock(ChallengingCreaturesModElements instance) {
		super(instance, 171);
	}

	public void initElements() {
		// Both entries are suppliers, so nothing is built here; the item supplier dereferences
		// block and therefore has to run after the holder is filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends
	Block implements IWaterLoggable {
			public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// On top of the shared property chain, harvestLevel(1) and
			// harvestTool(ToolType.SHOVEL) name a shovel of level 1 as the block's tool.
			super(
					Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1.25f, 8f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_()
			);
			// The default state starts dry, so a block created other than by placement has
			// WATERLOGGED false.
			this.func_180632_j(this.field_176227_L.func_177621_b()
					.func_206870_a(WATERLOGGED, false)
			);
			setRegistryName("freezing_grass");
		}
		// blocks all light passing through
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Compares the fluid at the placement position by identity with the one fluid the flag
			// stands for; an empty position or any other fluid yields false.
			boolean waterlogged = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(WATERLOGGED, waterlogged);
		}
		@Override
		protected void func_206840_a(
				net.minecraft.state.StateContainer.Builder<net.minecraft.block.Block,
						net.minecraft.block.BlockState> builder) {
			// Declaring the flag here is what lets the constructor and placement set it on states.
			builder.func_206894_a(WATERLOGGED);
		}
		@Override
		public FluidState func_204507_t(BlockState state) {
			// A set flag reports that fluid's state; otherwise the parent's answer for a plain
			// block is used.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}
		@Override
		public BlockState func_196271_a(BlockState currentstate, Direction facing,
											  BlockState facingState, IWorld world, BlockPos currentpos, BlockPos
													  facingpos)
		{
			// Only while waterlogged does the block pass its own position (currentpos, not the
			// neighbour's facingpos), the fluid and a delay the fluid derives from the world to
			// the world's func_205219_F_ list. The parent's result is returned either way, so
			// neighbour-driven changes still apply.
			if (currentstate.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentpos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(currentstate, facing, facingState, world, currentpos, facingpos);
		}
		// falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
