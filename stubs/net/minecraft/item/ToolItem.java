// Stand-in for the host's class net.minecraft.item.ToolItem: digs at the tier's speed the blocks
// whose harvest tool it is.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class ToolItem extends TieredItem {
	private final float attackDamage;
	protected final float field_77864_a;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.field_77864_a = tier.func_200928_b();
	}

	public float func_234675_d_() {
		return attackDamage;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Only the block's harvest tool counts here, while Minecraft's tool is also fast on its
		// own list of blocks.
		return getToolTypes(stack).contains(state.func_177230_c().getHarvestTool(state)) ? field_77864_a : 1f;
	}
}
