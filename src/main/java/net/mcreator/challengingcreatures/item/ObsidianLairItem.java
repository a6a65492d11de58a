/*
 * Lights an Obsidian Lair portal when the item is used on a block. The target is the block beside
 * the clicked face, and the player must be allowed to edit it. Only an air block gets a portal.
 * Each success costs one point of durability, so a fresh item lights at most 64 portals.
 */
package net.mcreator.challengingcreatures.item;

import net.mcreator.challengingcreatures.itemgroup.ChallengingCreaturesItemsItemGroup;
import net.mcreator.challengingcreatures.world.dimension.ObsidianLairDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ObsidianLairItem extends Item {
	@ObjectHolder("challenging_creatures:obsidian_lair")
	public static final Item block = null;

	public ObsidianLairItem() {
		super(new Item.Properties().func_200916_a(ChallengingCreaturesItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked block by its face, for example the top face of (0, 64, 0) targets
		// (0, 65, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Gives up before touching the world when the player may not edit the target position with
		// this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		boolean success = false;
		// The portal is only lit in an empty block next to the clicked face
		if (world.func_175623_d(pos)) {
			ObsidianLairDimension.portal.portalSpawn(world, pos);
			// Takes one durability, and the callback plays the break animation for the hand in use
			// if the stack breaks.
			itemstack.func_222118_a(1, entity, player -> {
				player.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
