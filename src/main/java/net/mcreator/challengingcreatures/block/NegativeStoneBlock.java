/*
 * Defines a stone-like waterloggable block and its block item, queued through the mod element's
 * lists. Placement derives the WATERLOGGED flag from the fluid at the target spot, the fluid state
 * mirrors that flag, and neighbour updates keep the fluid ticking while it is set. No harvest tool
 * or level is set on its properties. The block field is filled by Forge only after registration.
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
import net.minecraftforge.registries.ObjectHolder;

@ChallengingCreaturesModElements.ModElement.Tag
public class NegativeStoneBlock extends ChallengingCreaturesModElements.ModElement {
	@ObjectHolder("challenging_creatures:negative_stone")
	public static final Block block = null;
	public NegativeStoneBlock(ChallengingCreaturesModElements instance) {
		super(instance, 172);
	}

	public void initElements() {
		// Suppliers only; block.getRegistryName() in the item supplier would fail if run before
		// the holder is filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends
	Block implements IWaterLoggable {
			/**
			 * Shared by all instances, and declared in func_206840_a so the constructor and
			 * placement can set it.
			 */
			public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 10f).func_235838_a_(s -> 0)

			);
			// A block created without a placement context therefore starts with WATERLOGGED false.
			this.func_180632_j(this.field_176227_L.func_177621_b()
					.func_206870_a(WATERLOGGED, false)
			);
			setRegistryName("negative_stone");
		}
		// blocks all light passing through
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The identity comparison makes any other fluid, or no fluid, give a dry block.
			boolean waterlogged = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(WATERLOGGED, waterlogged);
		}
		@Override
		protected void func_206840_a(
				net.minecraft.state.StateContainer.Builder<net.minecraft.block.Block,
						net.minecraft.block.BlockState> builder) {
			builder.func_206894_a(WATERLOGGED);
		}
		@Override
		public FluidState func_204507_t(BlockState state) {
			// With the flag clear, the answer is left to the parent, as for an ordinary solid
			// block.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}
		@Override
		public BlockState func_196271_a(BlockState currentstate, Direction facing,
											  BlockState facingState, IWorld world, BlockPos currentpos, BlockPos
													  facingpos)
		{
			// The block's own position, not facingpos, is handed to the world's func_205219_F_
			// list with a delay the fluid computes from the world. This happens only for a
			// waterlogged state, and the parent's result is still returned.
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
			// For example, an empty loot list becomes a single stack of one negative stone.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
