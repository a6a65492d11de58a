// Stand-in for the host's class net.minecraft.entity.ai.goal.NearestAttackableTargetGoal: while a living entity of
// the target class is in the world within the mob's follow range, the nearest one is the mob's attack target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> targetClass;
	private final MobEntity mob;
	private LivingEntity nearest;

	/**
	 * Both flags are ignored here; the host's goal uses them to require sight of the target and a
	 * short path to it.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.targetClass = targetClass;
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		nearest = null;
		for (Entity entity : mob.field_70170_p.entities)
			if (targetClass.isInstance(entity) && entity != mob && ((LivingEntity) entity).func_70089_S()
					&& mob.func_70032_d(entity) <= mob.func_233637_b_(Attributes.field_233819_b_)
					&& (nearest == null || mob.func_70032_d(entity) < mob.func_70032_d(nearest)))
				nearest = (LivingEntity) entity;
		return nearest != null;
	}

	@Override
	public void func_75246_d() {
		mob.func_70624_b(nearest);
	}

	@Override
	public void func_75251_c() {
		mob.func_70624_b(null);
	}
}
