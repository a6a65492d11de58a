/*
 * Defines a creative tab without a search bar, using a vanilla item constant as its icon. The
 * static tab is assigned only inside initElements, so any read before that call sees null. The
 * icon stack is rebuilt each time it is requested.
 */
package net.mcreator.challengingcreatures.itemgroup;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChallengingCreaturesModElements.ModElement.Tag
public class NewSwordsItemGroup extends ChallengingCreaturesModElements.ModElement {
	public static ItemGroup tab;
	public NewSwordsItemGroup(ChallengingCreaturesModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnew_swords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_234754_kI_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
