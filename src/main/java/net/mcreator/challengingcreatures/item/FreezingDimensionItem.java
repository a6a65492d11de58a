/*
 * Places a portal when the item is used on a block. The target position is the clicked position
 * moved by context.func_196000_l(). The method returns FAIL when entity.func_175151_a rejects that
 * position. Otherwise it spawns the portal through FreezingDimensionDimension.portal only when
 * world.func_175623_d(pos) holds, then calls func_222118_a(1, ...) on the stack.
 */
package net.mcreator.challengingcreatures.item;

import net.mcreator.challengingcreatures.itemgroup.ChallengingCreaturesItemsItemGroup;
import net.mcreator.challengingcreatures.world.dimension.FreezingDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain Item subclass, not a ModElement. Like ObsidianLairItem and OceanicItem, it carries no Tag and
 * no initElements; its dimension's element registers it.
 */
public class FreezingDimensionItem extends Item {
	/**
	 * Null until Forge binds it to the item named challenging_creatures:freezing_dimension.
	 */
	@ObjectHolder("challenging_creatures:freezing_dimension")
	public static final Item block = null;

	public FreezingDimensionItem() {
		super(new Item.Properties().func_200916_a(ChallengingCreaturesItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Because of the offset, the portal is placed at the moved position rather than at the
		// clicked one.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns early, so no portal spawns and the stack is left unchanged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// When this is false, success stays false and FAIL is returned with nothing spawned.
		if (world.func_175623_d(pos)) {
			FreezingDimensionDimension.portal.portalSpawn(world, pos);
			// Runs only after portalSpawn. Its callback calls func_213334_d on the entity it is
			// given, with context.func_221531_n().
			itemstack.func_222118_a(1, entity, (ent) -> ent.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
