// Stand-in for the host's class net.minecraft.entity.ai.goal.RangedAttackGoal: while the mob has a living target,
// it makes its ranged attack every maxAttackTime ticks; no moving toward the target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob attacker;
	private final int maxAttackTime;
	private final float maxAttackDistance;
	private int time;

	/**
	 * The speed is ignored and range and sight are never checked here, unlike the host's goal.
	 */
	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
		this.attacker = attacker;
		this.maxAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistance;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = ((MobEntity) attacker).func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		time = maxAttackTime;
	}

	@Override
	public void func_75246_d() {
		if (--time > 0)
			return;
		time = maxAttackTime;
		LivingEntity target = ((MobEntity) attacker).func_70638_az();
		attacker.func_82196_d(target, Math.max(0.1f, Math.min(1, ((MobEntity) attacker).func_70032_d(target) / maxAttackDistance)));
	}
}
