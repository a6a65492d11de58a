// Stand-in for the host's class net.minecraft.entity.player.PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** The container the player has open; none while only the player's own inventory is. */
	public Container field_71070_bA;

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.func_70301_a(40);
	}

	/** Whether the player may edit the block at pos from that face with that stack. */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// When editing is off, the host's still allows a stack whose CanPlaceOn tag names the
		// block; this stub ignores the stack.
		return field_71075_bZ.field_75099_e;
	}
}
