/*
 * Checks eight food items, one table row each. Columns 1 to 6 are compared in order with two
 * numbers and two flags from the item's Food, then the use time and the rarity. Every column from
 * 7 on is an expected tooltip line, so a row of length 7, such as CookedWoollyWormItem, requires
 * an empty tooltip.
 */
package net.mcreator.challengingcreatures.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.StandInLauncher;

class FoodsTest {
	@Test
	void foodsHaveTheirHungerSaturationFlagsUseTimeAndTooltips() throws Exception {
		StandInLauncher.start();
		Object[][] foods = {{OliveItem.block, 4, 0.2f, false, true, 20, Rarity.COMMON, "Used To Make Cacto Salad"},
				{CalimariItem.block, 8, 1f, true, true, 32, Rarity.UNCOMMON, "It looks Gross But It's Actually Really Good And Healthy."},
				{CookedWoollyWormItem.block, 1, 0.5f, false, false, 20, Rarity.COMMON},
				{RawWoollyWormItem.block, 1, 0.3f, true, false, 20, Rarity.COMMON},
				{DeadFlyItem.block, 1, 0.1f, true, true, 8, Rarity.COMMON, "Yuck! We don't like flies", "but swamp hunters do!"},
				{JelloItem.block, 3, 0.5f, false, true, 32, Rarity.COMMON, "Sweet! Literally."},
				{TendrilItem.block, 6, 0.5f, true, false, 32, Rarity.COMMON, "Dropped From A Tendril Grabber"},
				{TomatoItem.block, 9, 0.6f, false, true, 32, Rarity.COMMON, "Used To Make Cacto Salad!"}};
		for (Object[] row : foods) {
			Item item = (Item) row[0];
			ItemStack stack = new ItemStack(item);
			Food food = item.func_219967_s();
			String id = item.getRegistryName().toString();
			// Values are compared boxed, so a row must hold an Integer where the getter returns an
			// int and a Float where it returns a float; a literal 4.0 instead of 4 would fail.
			assertEquals(Arrays.asList(row).subList(1, 7), Arrays.asList(food.func_221466_a(), food.func_221469_b(), food.func_221467_c(),
					food.func_221468_d(), item.func_77626_a(stack), item.func_77613_e(stack)), id);
			assertSame(UseAction.EAT, item.func_77661_b(stack));
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(stack, null, tooltip, null);
			// Tooltip lines are compared as plain strings and in order; DeadFlyItem must give
			// exactly its two lines, first to last.
			assertEquals(Arrays.asList(row).subList(7, row.length), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()), id);
		}
	}
}
