/*
 * Defines a creative tab without a search bar, using the helmet from EnderitearmorItem as its
 * icon. The static tab stays null until initElements stores the group, so item code that uses it
 * depends on that call running first.
 */
package net.mcreator.challengingcreatures.itemgroup;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.mcreator.challengingcreatures.item.EnderitearmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChallengingCreaturesModElements.ModElement.Tag
public class NewArmorItemGroup extends ChallengingCreaturesModElements.ModElement {
	public static ItemGroup tab;
	public NewArmorItemGroup(ChallengingCreaturesModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnew_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnderitearmorItem.helmet);
			}

			// This client-only override returns false, so the tab has no search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
