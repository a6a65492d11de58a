/*
 * Defines the tendril, a meat food that is registered through a supplier on the shared item list
 * and reachable afterwards through the Forge-filled static holder. It restores 6 hunger with a 0.5
 * saturation modifier, about 6 saturation points (6 × 0.5 × 2). It can only be eaten while hungry,
 * uses the default eating time, and shows where it drops in its tooltip.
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
public class TendrilItem extends ChallengingCreaturesModElements.ModElement {
	/**
	 * Forge sets this to the item registered as challenging_creatures:tendril, and it is null
	 * before registration.
	 */
	@ObjectHolder("challenging_creatures:tendril")
	public static final Item block = null;
	public TendrilItem(ChallengingCreaturesModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Marked as meat rather than always edible, so a full player cannot eat it.
			super(new Item.Properties().func_200916_a(ChallengingCreaturesItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("tendril");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT gives the eating animation and sound while the item is in use.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Base lines come first, then the drop-source note.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Dropped From A Tendril Grabber"));
		}
	}
}
