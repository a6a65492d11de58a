// Stand-in for the host's class net.minecraft.item.SwordItem.
package net.minecraft.item;

/**
 * Digging speed stays at 1 for every block here, while Minecraft's sword cuts cobwebs and plants
 * faster.
 */
public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
