/*
 * Defines a creative tab with a search bar, using a vanilla item constant as its icon. The group
 * exists only once initElements has run and stored it in the static tab; before that the field is
 * null. The icon method builds a new stack on every call.
 */
package net.mcreator.challengingcreatures.itemgroup;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChallengingCreaturesModElements.ModElement.Tag
public class ChallengingCreaturesTabItemGroup extends ChallengingCreaturesModElements.ModElement {
	public static ItemGroup tab;
	public ChallengingCreaturesTabItemGroup(ChallengingCreaturesModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchallenging_creatures_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_222091_nc);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
