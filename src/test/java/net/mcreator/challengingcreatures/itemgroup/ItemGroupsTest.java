/*
 * Checks the five creative tabs by their label, icon item, search bar and background texture. It
 * then spot-checks which tab four items belong to. Last, it walks the whole item registry and
 * requires every item in the challenging_creatures namespace to sit in one of these five tabs.
 */
package net.mcreator.challengingcreatures.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.challengingcreatures.block.DimstoneBlock;
import net.mcreator.challengingcreatures.block.OliveBushBlock;
import net.mcreator.challengingcreatures.item.AquaItem;
import net.mcreator.challengingcreatures.item.DarkiteSwordItem;
import net.mcreator.challengingcreatures.item.EnderitearmorItem;
import net.mcreator.challengingcreatures.item.OliveItem;
import net.mcreator.challengingcreatures.item.StormerCageItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemGroupsTest {
	@Test
	void fiveTabsWithLabelsIconsSearchBarsAndTheirItems() throws Exception {
		StandInLauncher.start();
		Object[][] tabs = {{ChallengingCreaturesTabItemGroup.tab, "tabchallenging_creatures_tab", Items.field_222091_nc, true},
				{ChallengingCreaturesItemsItemGroup.tab, "tabchallenging_creatures_items", StormerCageItem.block, true},
				{NewBlocksItemGroup.tab, "tabnew_blocks", OliveBushBlock.block.func_199767_j(), false},
				{NewSwordsItemGroup.tab, "tabnew_swords", Items.field_234754_kI_, false},
				{NewArmorItemGroup.tab, "tabnew_armor", EnderitearmorItem.helmet, false}};
		for (Object[] tab : tabs) {
			ItemGroup group = (ItemGroup) tab[0];
			assertEquals(tab[1], group.func_200300_c());
			assertSame(tab[2], group.func_151244_d().func_77973_b());
			assertEquals(tab[3], group.hasSearchBar());
			// The background is tied to the search flag: a tab with a search bar must use
			// item_search.png and one without must use items.png, so the two cannot disagree.
			assertEquals((Boolean) tab[3] ? "item_search.png" : "items.png", group.func_78015_f());
		}
		assertSame(ChallengingCreaturesItemsItemGroup.tab, OliveItem.block.func_77640_w());
		assertSame(NewBlocksItemGroup.tab, DimstoneBlock.block.func_199767_j().func_77640_w());
		assertSame(NewSwordsItemGroup.tab, DarkiteSwordItem.block.func_77640_w());
		assertSame(NewArmorItemGroup.tab, AquaItem.legs.func_77640_w());
		// Only the group objects are kept, in table order, for the registry-wide membership check
		// below.
		List<Object> groups = Arrays.asList(tabs[0][0], tabs[1][0], tabs[2][0], tabs[3][0], tabs[4][0]);
		// Items from other namespaces are skipped. A mod item with no tab, or with a tab outside
		// these five, fails with its registry name as the message.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().getNamespace().equals("challenging_creatures"))
				assertTrue(groups.contains(item.func_77640_w()), item.getRegistryName().toString());
	}
}
