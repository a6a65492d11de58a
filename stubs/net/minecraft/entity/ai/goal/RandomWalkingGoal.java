// Stand-in for the host's class net.minecraft.entity.ai.goal.RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public final CreatureEntity creature;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
	}
}
