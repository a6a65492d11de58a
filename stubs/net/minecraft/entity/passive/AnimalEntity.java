// Stand-in for the host's class net.minecraft.entity.passive.AnimalEntity: fed its breeding item, an
// adult falls in love.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/**
	 * This returns false here; the host's answer is wheat.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		// This shrinks in creative mode too; the host's leaves a creative player's stack alone.
		stack.func_190920_e(stack.func_190916_E() - 1);
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!func_70877_b(stack) || func_70874_b() != 0 || func_70880_s())
			return super.func_230254_b_(player, hand);
		if (field_70170_p.func_201670_d())
			return ActionResultType.CONSUME;
		func_175505_a(player, stack);
		inLove = 600;
		return ActionResultType.SUCCESS;
	}
}
