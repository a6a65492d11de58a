/*
 * Lights an Oceanic portal in the block beside the face the player uses the item on. This only
 * happens when the player may edit that spot and it is air. Each lighting costs one durability out
 * of 64. Any other case returns FAIL and leaves the stack unchanged.
 */
package net.mcreator.challengingcreatures.item;

import net.mcreator.challengingcreatures.itemgroup.ChallengingCreaturesItemsItemGroup;
import net.mcreator.challengingcreatures.world.dimension.OceanicDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OceanicItem extends Item {
	@ObjectHolder("challenging_creatures:oceanic")
	public static final Item block = null;

	public OceanicItem() {
		super(new Item.Properties().func_200916_a(ChallengingCreaturesItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour across the clicked face, for example the north face of (5,
		// 70, 5) gives (5, 70, 4).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails early if the player lacks edit permission there, so no portal is spawned and no
		// durability is used.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		boolean success = false;
		// The portal is only lit in an empty block next to the clicked face
		if (world.func_175623_d(pos)) {
			OceanicDimension.portal.portalSpawn(world, pos);
			// Damages the stack by one, and the lambda runs only if that breaks it, playing the
			// break effect for the hand used.
			itemstack.func_222118_a(1, entity, player -> {
				player.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
