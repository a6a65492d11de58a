/*
 * Defines raw woolly worm, a small meat food supplied lazily to the mod's item list and placed in
 * the static holder by Forge once registered. It restores 1 hunger with a 0.3 saturation modifier
 * and takes 20 ticks to eat. Unlike jello, olive and tomato, it is not marked edible when full, so
 * a player can only eat it while hungry.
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
public class RawWoollyWormItem extends ChallengingCreaturesModElements.ModElement {
	/**
	 * Null until Forge puts the item registered as challenging_creatures:raw_woolly_worm into it.
	 */
	@ObjectHolder("challenging_creatures:raw_woolly_worm")
	public static final Item block = null;
	public RawWoollyWormItem(ChallengingCreaturesModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The call after saturation flags the food as meat.
			super(new Item.Properties().func_200916_a(ChallengingCreaturesItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("raw_woolly_worm");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
