/*
 * Registers one stackable food item under the registry name "dead_fly" and gives it two fixed
 * tooltip lines. initElements adds a supplier to the shared items list, so FoodItemCustom is only
 * built when that list is consumed. Forge fills the block field afterward.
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
public class DeadFlyItem extends ChallengingCreaturesModElements.ModElement {
	/**
	 * Stays null as written until Forge binds it to the item named challenging_creatures:dead_fly,
	 * so any read before that returns null.
	 */
	@ObjectHolder("challenging_creatures:dead_fly")
	public static final Item block = null;

	public DeadFlyItem(ChallengingCreaturesModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChallengingCreaturesItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221455_b().func_221451_a().func_221453_d()));
			// Must match the path in the ObjectHolder id above, or block is never filled.
			setRegistryName("dead_fly");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same constant for every stack, whatever it contains.
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first, so the two custom lines are appended after whatever the base class
			// adds, in the order written.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Yuck! We don't like flies"));
			list.add(new StringTextComponent("but swamp hunters do!"));
		}
	}
}
