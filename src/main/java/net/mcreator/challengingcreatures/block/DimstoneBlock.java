/*
 * Registers a waterloggable block that needs a pickaxe of harvest level 1, together with its block
 * item in NewBlocksItemGroup.tab. When its loot comes back empty, it drops one CobbledimstoneBlock
 * item instead of itself.
 */
package net.mcreator.challengingcreatures.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.mcreator.challengingcreatures.itemgroup.NewBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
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
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ChallengingCreaturesModElements.ModElement.Tag
public class DimstoneBlock extends ChallengingCreaturesModElements.ModElement {
	/**
	 * Left null by the declaration and filled by Forge's object holder injection after
	 * registration; the item supplier in initElements reads it, so that supplier must not run
	 * before the block exists.
	 */
	@ObjectHolder("challenging_creatures:dimstone")
	public static final Block block = null;
	public DimstoneBlock(ChallengingCreaturesModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, and the registry name set in CustomBlock is what the item
		// copies for its own name.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NewBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Uses the same WATERLOGGED scheme as the ore block, differing in the values passed to
	 * func_200948_a (4f, 10f), the harvest level and the fallback drop.
	 */
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Chooses WATERLOGGED false for the state stored by func_180632_j.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, false));
			setRegistryName("dimstone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15 for all inputs.
			return 15;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Compares the fluid type found at the context position against Fluids.field_204546_a;
			// only an exact match yields true.
			boolean waterlogged = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return func_176223_P().func_206870_a(WATERLOGGED, waterlogged);
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Needed so every state of this block carries WATERLOGGED; without it, the
			// constructor's func_206870_a call would throw.
			builder.func_206894_a(WATERLOGGED);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// Maps WATERLOGGED true to Fluids.field_204546_a.func_207204_a(false) and leaves the
			// false case to the superclass.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			// The extra call is made only for waterlogged states; the returned state always comes
			// from the superclass.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of CobbledimstoneBlock.block rather than this block
			// itself.
			return Collections.singletonList(new ItemStack(CobbledimstoneBlock.block));
		}
	}
}
