/*
 * Registers one food item, cooked_woolly_worm, through a supplier in initElements. FoodItemCustom
 * sets common rarity, a stack limit of 64 and a food built from 1 and 0.5f. Its two overrides
 * return 20 from func_77626_a and EAT as the use action, both for any stack.
 */
package net.mcreator.challengingcreatures.item;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.mcreator.challengingcreatures.itemgroup.ChallengingCreaturesItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ChallengingCreaturesModElements.ModElement.Tag
public class CookedWoollyWormItem extends ChallengingCreaturesModElements.ModElement {
	@ObjectHolder("challenging_creatures:cooked_woolly_worm")
	public static final Item block = null;

	public CookedWoollyWormItem(ChallengingCreaturesModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Only the 1 and 0.5f values are set before func_221453_d; unlike calimari, no extra
			// builder flags are added.
			super(new Item.Properties().func_200916_a(ChallengingCreaturesItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("cooked_woolly_worm");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
