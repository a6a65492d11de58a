// Stand-in for the host's class net.minecraft.entity.ai.goal.SwimGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * This never starts here, so no swimming.
 */
public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}
