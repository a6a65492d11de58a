// Stand-in for the host's class net.minecraft.item.Rarity.
package net.minecraft.item;

/**
 * Only two rarities exist here, while Minecraft also has RARE and EPIC.
 */
public enum Rarity {
	COMMON, UNCOMMON
}
