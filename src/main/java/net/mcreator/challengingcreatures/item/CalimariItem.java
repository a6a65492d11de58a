/*
 * Registers one edible item, calimari, in ChallengingCreaturesItemsItemGroup.tab. initElements
 * adds a supplier that builds a FoodItemCustom. The FoodItemCustom constructor sets the stack and
 * food values and the registry name. Its two overrides set the use animation and append one
 * tooltip line.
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
public class CalimariItem extends ChallengingCreaturesModElements.ModElement {
	/**
	 * Forge fills this from the registry name calimari, so it reads null until registration has
	 * run.
	 */
	@ObjectHolder("challenging_creatures:calimari")
	public static final Item block = null;

	public CalimariItem(ChallengingCreaturesModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Builds a new FoodItemCustom each time the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Stack limit 64, uncommon rarity. The food is built with 8, 1f and two extra
			// builder flags (always edible, meat).
			super(new Item.Properties().func_200916_a(ChallengingCreaturesItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("calimari");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first, so the fixed line is appended after any lines the superclass adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("It looks Gross But It's Actually Really Good And Healthy."));
		}
	}
}
