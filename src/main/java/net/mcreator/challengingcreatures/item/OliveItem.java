/*
 * Defines the olive, a food item that the mod element supplies lazily to the shared item list.
 * Forge then puts the registered instance into the static holder. It restores 4 hunger with a low
 * 0.2 saturation modifier, which is about 1.6 saturation points (4 × 0.2 × 2). It can be eaten
 * when full, eats faster than usual, and shows a recipe hint in its tooltip.
 */
package net.mcreator.challengingcreatures.item;

import java.util.List;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.mcreator.challengingcreatures.itemgroup.ChallengingCreaturesItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChallengingCreaturesModElements.ModElement.Tag
public class OliveItem extends ChallengingCreaturesModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as challenging_creatures:olive, and null before
	 * that.
	 */
	@ObjectHolder("challenging_creatures:olive")
	public static final Item block = null;
	public OliveItem(ChallengingCreaturesModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 with common rarity, and the call after saturation makes it edible on a
			// full hunger bar.
			super(new Item.Properties().func_200916_a(ChallengingCreaturesItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("olive");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Adds the hint after any lines from the base item.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Used To Make Cacto Salad"));
		}
	}
}
