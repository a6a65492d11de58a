/*
 * Registers a waterloggable block with no harvest tool or level set, plus its block item in
 * NewBlocksItemGroup.tab. Its fallback drop, used only when the superclass yields nothing, is a
 * single stack of the block itself.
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
import net.minecraftforge.registries.ObjectHolder;

@ChallengingCreaturesModElements.ModElement.Tag
public class DreadwoodBarkBlock extends ChallengingCreaturesModElements.ModElement {
	/**
	 * Populated by object holder injection; the item supplier dereferences it, so item creation
	 * depends on the block being registered first.
	 */
	@ObjectHolder("challenging_creatures:dreadwood_bark")
	public static final Block block = null;
	public DreadwoodBarkBlock(ChallengingCreaturesModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The block registers itself as dreadwood_bark, and the item takes that same registry name
		// from block.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NewBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Unlike the pickaxe blocks, the properties here end after func_235838_a_, with no
	 * harvestLevel, harvestTool or func_235861_h_ call.
	 */
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0));
			// WATERLOGGED false is the starting value set through func_180632_j.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, false));
			setRegistryName("dreadwood_bark");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 whatever the state, reader or position.
			return 15;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The fluid type at the placement position decides the flag; any type other than
			// Fluids.field_204546_a means false.
			boolean waterlogged = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return func_176223_P().func_206870_a(WATERLOGGED, waterlogged);
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering WATERLOGGED here is what makes it valid on this block's states, which
			// the constructor and every override rely on.
			builder.func_206894_a(WATERLOGGED);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// A true flag reports the fixed fluid state from func_207204_a(false), and false
			// defers to the superclass.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			// Only waterlogged states trigger func_205360_a on the world's func_205219_F_(); the
			// returned state is never altered beyond what the superclass does.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass drops pass through untouched when there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise the block drops one of itself, whatever its WATERLOGGED value.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
