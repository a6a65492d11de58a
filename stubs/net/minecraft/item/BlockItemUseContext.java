// Stand-in for the host's class net.minecraft.item.BlockItemUseContext: where a block is placed.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	/**
	 * The position here is always the hit block, while Minecraft gives the block beyond the hit
	 * face unless the hit block can be replaced.
	 */
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult hit) {
		super(world, player, hand, item, hit);
	}
}
