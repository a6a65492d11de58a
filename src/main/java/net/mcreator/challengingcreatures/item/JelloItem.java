/*
 * Defines a food item that is added to the mod's shared item list as a supplier, so the item is
 * only built when registration asks for it. Forge then puts the registered instance into the
 * static holder. The jello restores 3 hunger with a 0.5 saturation modifier, can be eaten on a
 * full hunger bar, and adds one line to its tooltip.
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
public class JelloItem extends ChallengingCreaturesModElements.ModElement {
	/**
	 * Stays null until Forge puts the item registered as challenging_creatures:jello into it, so
	 * read it only after registration.
	 */
	@ObjectHolder("challenging_creatures:jello")
	public static final Item block = null;
	public JelloItem(ChallengingCreaturesModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 with common rarity, and the call after the saturation value lets a
			// player eat it even when not hungry.
			super(new Item.Properties().func_200916_a(ChallengingCreaturesItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("jello");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Keeps whatever lines the base item adds before appending the fixed flavour line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Sweet! Literally."));
		}
	}
}
