/*
 * Defines a creative tab without a search bar, using a stack of OliveBushBlock.block as its icon.
 * initElements creates the group and writes it to the static tab, which is null before then.
 * Unlike the two search tabs, no background texture is chained onto this group.
 */
package net.mcreator.challengingcreatures.itemgroup;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.mcreator.challengingcreatures.block.OliveBushBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChallengingCreaturesModElements.ModElement.Tag
public class NewBlocksItemGroup extends ChallengingCreaturesModElements.ModElement {
	public static ItemGroup tab;
	public NewBlocksItemGroup(ChallengingCreaturesModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnew_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OliveBushBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
