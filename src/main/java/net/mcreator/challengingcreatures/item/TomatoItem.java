/*
 * Defines the tomato, the most filling of these foods. It is added as a supplier to the shared
 * item list and reachable through the Forge-filled static holder after registration. It restores 9
 * hunger with a 0.6 saturation modifier, about 10.8 saturation points (9 × 0.6 × 2). It can be
 * eaten when full, uses the default eating time, and carries a recipe hint in its tooltip.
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
public class TomatoItem extends ChallengingCreaturesModElements.ModElement {
	/**
	 * Stays null until Forge puts the item registered as challenging_creatures:tomato into it.
	 */
	@ObjectHolder("challenging_creatures:tomato")
	public static final Item block = null;
	public TomatoItem(ChallengingCreaturesModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 with common rarity, and it is edible even when the hunger bar is full.
			super(new Item.Properties().func_200916_a(ChallengingCreaturesItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("tomato");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Makes using the item play the eating animation until the default duration ends.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Appends the hint after any lines the base item adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Used To Make Cacto Salad!"));
		}
	}
}
