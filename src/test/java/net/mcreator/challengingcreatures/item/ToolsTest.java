/*
 * Checks eight tools against a table whose column layout is given in the comment above it. Every
 * tool is read as a TieredItem for its tier. Damage comes from the sword getter or the tool getter
 * depending on the class. Where a fast-dig block is listed, the dig speed on that block is
 * checked, and also that a different block gives 1f. Then come repair, glint and the tooltip lines
 * from column 9 on.
 */
package net.mcreator.challengingcreatures.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.challengingcreatures.block.DimstoneBlock;
import net.mcreator.challengingcreatures.block.DreadwoodLeavesBlock;
import net.mcreator.challengingcreatures.block.DreadwoodLogBlock;
import net.mcreator.challengingcreatures.block.FreezingGrassBlock;
import net.minecraft.block.Block;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.StandInLauncher;

class ToolsTest {
	@Test
	void toolsHaveTheirTierDamageSpeedRepairTooltipAndGlint() throws Exception {
		StandInLauncher.start();
		// item, durability, enchantability, harvest level, damage, block it digs fast, dig speed, repair item, glint, tooltip
		Object[][] tools = {{EnderiteSwordItem.block, 8486, 100, 1, 13f, null, 1f, EnderiteItem.block, true, "A Powerful", "Sturdy Weapon!"},
				{EnderitePickaxeItem.block, 8486, 100, 1, 7f, DimstoneBlock.block, 18f, EnderiteItem.block, true, "A Sturdy", "Efficient Pickaxe!"},
				{EnderiteShovelItem.block, 8000, 100, 1, 6f, FreezingGrassBlock.block, 5f, EnderiteItem.block, true, "A Sturdy Shovel!"},
				{EnderiteAxeItem.block, 8486, 100, 1, 13f, DreadwoodLogBlock.block, 7f, EnderiteItem.block, true, "A Sturdy", "Powerful Axe!"},
				{EnderiteHoeItem.block, 7000, 100, 1, -1f, DreadwoodLeavesBlock.block, 4f, EnderiteItem.block, true, "A Sturdy Hoe!"},
				{DarkiteSwordItem.block, 800, 2, 1, 11f, null, 1f, DarkiteIngotItem.block, true},
				{DreadwoodSwordItem.block, 150, 2, 1, 4f, null, 1f, null, false, "No", "It's Wood!"},
				{CuttingKnifeItem.block, 100, 2, 1, 4f, null, 1f, null, false, "Used To Make Cut Thorns."}};
		for (Object[] row : tools) {
			Item item = (Item) row[0];
			ItemStack stack = new ItemStack(item);
			IItemTier tier = ((TieredItem) item).func_200891_e();
			String id = item.getRegistryName().toString();
			// A tool that is neither a SwordItem nor a ToolItem would throw a ClassCastException
			// here, so every row must be one of the two.
			float damage = item instanceof SwordItem ? ((SwordItem) item).func_200894_d() : ((ToolItem) item).func_234675_d_();
			// Columns 1 to 4 must be boxed as three Integers and a Float to equal the getters'
			// results, including the -1f listed for EnderiteHoeItem.
			assertEquals(Arrays.asList(row).subList(1, 5), Arrays.asList(item.func_77612_l(), item.func_77619_b(), tier.func_200925_d(), damage), id);
			if (row[5] != null) {
				assertEquals(row[6], item.func_150893_a(stack, ((Block) row[5]).func_176223_P()), id);
				// The pickaxe is compared on DreadwoodLogBlock and every other tool on
				// DimstoneBlock, so each tool is also tried on a block outside its fast row and
				// must give the default 1f.
				assertEquals(1f, item.func_150893_a(stack, DimstoneBlock.block == row[5] ? DreadwoodLogBlock.block.func_176223_P() : DimstoneBlock.block.func_176223_P()));
			}
			// Rows with no repair item probe EnderiteItem.block instead and expect false, so
			// DreadwoodSwordItem or CuttingKnifeItem accepting it fails.
			assertEquals(row[7] != null, item.func_82789_a(stack, new ItemStack(row[7] != null ? (Item) row[7] : EnderiteItem.block)), id);
			// AquaCrystalItem.block must repair none of these tools.
			assertEquals(false, item.func_82789_a(stack, new ItemStack(AquaCrystalItem.block)), id);
			assertEquals(row[8], item.func_77636_d(stack), id);
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(stack, null, tooltip, null);
			assertEquals(Arrays.asList(row).subList(9, row.length), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()), id);
		}
	}
}
