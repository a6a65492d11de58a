/*
 * Registers a door block that needs an axe of harvest level 1, its block item, and a client-only
 * render layer assignment. The loot override returns nothing for the non-lower half; for the lower
 * half, it falls back to one door when the superclass yields nothing.
 */
package net.mcreator.challengingcreatures.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.mcreator.challengingcreatures.itemgroup.NewBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ChallengingCreaturesModElements.ModElement.Tag
public class DreadwoodDoorBlock extends ChallengingCreaturesModElements.ModElement {
	/**
	 * Injected by Forge after registration; both the item supplier and clientLoad read it, so
	 * neither may run before the block is registered.
	 */
	@ObjectHolder("challenging_creatures:dreadwood_door")
	public static final Block block = null;
	public DreadwoodDoorBlock(ChallengingCreaturesModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NewBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, per @OnlyIn, and applies the RenderType.func_228643_e_() layer
		// to every state of block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * DoorBlock supplies its own state properties, so no WATERLOGGED handling is added here.
	 */
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// The final func_235828_a_ predicate returns false for any state, reader and position;
			// func_226896_b_ is applied alongside the axe requirement.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("dreadwood_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops the door, so it is not dropped twice
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				// Returned before the superclass is consulted, so a non-lower half yields nothing
				// even if its loot table would give something.
				return Collections.emptyList();
			}
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The lower half's fallback, when the superclass result is empty, is one item of this
			// door.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
