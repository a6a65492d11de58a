/*
 * Registers a fence block named dreadwood_fence and its block item in NewBlocksItemGroup.tab, and
 * gives the block a render layer on the client. initElements queues suppliers instead of objects.
 * The item's supplier reads the static block field, which Forge fills from the ObjectHolder id
 * once the block is registered. CustomBlock adds its own neighbour-connection test and a drop
 * fallback.
 */
package net.mcreator.challengingcreatures.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.mcreator.challengingcreatures.itemgroup.NewBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ChallengingCreaturesModElements.ModElement.Tag
public class DreadwoodFenceBlock extends ChallengingCreaturesModElements.ModElement {
	@ObjectHolder("challenging_creatures:dreadwood_fence")
	public static final Block block = null;
	public DreadwoodFenceBlock(ChallengingCreaturesModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs, so it must run after injection; if it ran
		// earlier, block.getRegistryName() would throw NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Besides harvest level 1 with an axe, the chain passes a function that returns 0 for
			// every state and a predicate that returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f)

					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			
			setRegistryName("dreadwood_fence");
		}

		/**
		 * Because && binds tighter than ||, this is true for a neighbour that fails func_220073_a
		 * and has isSideSolid true, for a FenceBlock whose func_185904_a() equals this block's
		 * field_149764_J, or for a FenceGateBlock accepted by func_220253_a for direction. For
		 * example, a matching FenceBlock connects even when isSideSolid is false.
		 */
		public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
			Block block = state.func_177230_c();
			boolean matchingFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean matchingGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			return !func_220073_a(state.func_177230_c()) && isSideSolid || matchingFence || matchingGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned unchanged; only an empty list falls back
			// to one fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
