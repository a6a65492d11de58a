// Stand-in for the host's class net.minecraft.entity.ai.goal.RandomWalkingGoal: picks a random spot within 10 blocks
// and walks the creature straight toward it, speed times its movement speed a tick; no pathfinding.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class RandomWalkingGoal extends Goal {
	public final CreatureEntity creature;
	private final double speed;
	private double x, z;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() {
		x = creature.func_226277_ct_() + creature.field_70146_Z.nextDouble() * 20 - 10;
		z = creature.func_226281_cx_() + creature.field_70146_Z.nextDouble() * 20 - 10;
		// This always starts here; the host's starts only by chance, about once in 120 ticks, and
		// only with a path.
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return creature.func_226277_ct_() != x || creature.func_226281_cx_() != z;
	}

	@Override
	public void func_75246_d() {
		double dx = x - creature.func_226277_ct_(), dz = z - creature.func_226281_cx_(), distance = Math.sqrt(dx * dx + dz * dz);
		double step = speed * creature.func_233637_b_(Attributes.field_233821_d_);
		if (distance <= step)
			creature.func_70107_b(x, creature.func_226278_cu_(), z);
		else
			creature.func_70107_b(creature.func_226277_ct_() + dx * step / distance, creature.func_226278_cu_(), creature.func_226281_cx_() + dz * step / distance);
	}
}
