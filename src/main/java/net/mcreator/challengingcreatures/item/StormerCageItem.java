/*
 * Adds a plain item with no behaviour of its own to the mod's element list. Its properties name
 * the ChallengingCreaturesItemsItemGroup tab, 64 and common rarity.
 */
package net.mcreator.challengingcreatures.item;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.mcreator.challengingcreatures.itemgroup.ChallengingCreaturesItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ChallengingCreaturesModElements.ModElement.Tag
public class StormerCageItem extends ChallengingCreaturesModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item, so it stays null until registration;
	 * the id must match the registry name set in ItemCustom.
	 */
	@ObjectHolder("challenging_creatures:stormer_cage")
	public static final Item block = null;
	public StormerCageItem(ChallengingCreaturesModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ChallengingCreaturesItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("stormer_cage");
		}
	}
}
