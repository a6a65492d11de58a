/*
 * Defines a creative tab that shows a search bar and uses a stack of StormerCageItem.block as its
 * icon. initElements builds the group and stores it in the static tab. Any code that assigns items
 * to this tab must read the field after that call, since it is null before.
 */
package net.mcreator.challengingcreatures.itemgroup;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.mcreator.challengingcreatures.item.StormerCageItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChallengingCreaturesModElements.ModElement.Tag
public class ChallengingCreaturesItemsItemGroup extends ChallengingCreaturesModElements.ModElement {
	public static ItemGroup tab;
	public ChallengingCreaturesItemsItemGroup(ChallengingCreaturesModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchallenging_creatures_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StormerCageItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
