// Stand-in for the host's class net.minecraft.entity.AgeableEntity: a growing age (below 0 a child) and
// a child made by its own spawn egg.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

	public int func_70874_b() {
		return growingAge;
	}

	public void func_70873_a(int age) {
		growingAge = age;
	}

	/** Its own spawn egg used on it adds a child beside it (the server makes it, the client predicts). */
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!(stack.func_77973_b() instanceof SpawnEggItem) || ((SpawnEggItem) stack.func_77973_b()).func_208076_b(null) != func_200600_R())
			return ActionResultType.PASS;
		if (field_70170_p.func_201670_d())
			return ActionResultType.CONSUME;
		AgeableEntity child = func_241840_a((ServerWorld) field_70170_p, this);
		if (child == null)
			return ActionResultType.PASS;
		child.func_70873_a(-24000);
		// The child keeps no parent position, and the egg is used up even in creative, unlike the
		// real spawn egg.
		field_70170_p.func_217376_c(child);
		stack.func_190920_e(stack.func_190916_E() - 1);
		return ActionResultType.SUCCESS;
	}
}
