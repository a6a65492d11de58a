/*
 * Defines a plain solid block with no state properties, plus its block item, both queued through
 * the mod element's lists. Its drops work differently from the other blocks: an empty loot result
 * yields an olive item instead of the block itself.
 */
package net.mcreator.challengingcreatures.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.mcreator.challengingcreatures.item.OliveItem;
import net.mcreator.challengingcreatures.itemgroup.NewBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ChallengingCreaturesModElements.ModElement.Tag
public class OliveBushBlock extends ChallengingCreaturesModElements.ModElement {
	@ObjectHolder("challenging_creatures:olive_bush")
	public static final Block block = null;
	public OliveBushBlock(ChallengingCreaturesModElements instance) {
		super(instance, 71);
	}

	public void initElements() {
		// Only a supplier is added; the item supplier reads block, so it must run after the holder
		// is filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_235600_d_).func_200948_a(1.05f, 12f).func_235838_a_(s -> 0));
			setRegistryName("olive_bush");
		}
		// blocks all light passing through
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The value is the same for every state and position, since nothing about the block
			// varies.
			return 15;
		}
		// drops an olive when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The one-argument ItemStack gives a count of 1; a non-empty loot list is returned as
			// it is, with no olive added.
			return Collections.singletonList(new ItemStack(OliveItem.block));
		}
	}
}
