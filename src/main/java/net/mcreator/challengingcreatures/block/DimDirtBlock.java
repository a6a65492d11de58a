/*
 * Adds the dim_dirt block and its item form to the shared lists. initElements queues a CustomBlock
 * supplier, plus a BlockItem supplier in the NewBlocksItemGroup tab named after the block. The
 * item supplier reads the static block field, which ObjectHolder fills once the block is
 * registered. Because that read is deferred, the item is built against the live block instance.
 */
package net.mcreator.challengingcreatures.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.mcreator.challengingcreatures.itemgroup.NewBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ChallengingCreaturesModElements.ModElement.Tag
public class DimDirtBlock extends ChallengingCreaturesModElements.ModElement {
	/**
	 * Injected by ObjectHolder. It holds null before block registration has run.
	 */
	@ObjectHolder("challenging_creatures:dim_dirt")
	public static final Block block = null;
	public DimDirtBlock(ChallengingCreaturesModElements instance) {
		// 148 is the lowest sortid among these elements, so dim dirt's suppliers come first in
		// both lists.
		super(instance, 148);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0));
			setRegistryName("dim_dirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty parent drops pass through as they are. For example, an empty list becomes
			// a one-element list holding a single dim dirt stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
