// Stand-in for the host's class net.minecraft.item.AxeItem.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Using this axe on a log does nothing here, unlike Minecraft, where it strips the log.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
