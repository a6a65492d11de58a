// Stand-in for the host's class net.minecraft.entity.ai.goal.PrioritizedGoal: a goal, its priority and whether it runs.
package net.minecraft.entity.ai.goal;

/**
 * There is no equals here, so the same goal added twice runs twice; the host's compares the
 * wrapped goal.
 */
public class PrioritizedGoal extends Goal {
	private final int priority;
	private final Goal goal;
	private boolean running;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int getPriority() {
		return priority;
	}

	public Goal getGoal() {
		return goal;
	}

	public boolean func_75748_d() {
		return running;
	}

	@Override
	public boolean func_75250_a() {
		return goal.func_75250_a();
	}

	@Override
	public boolean func_75253_b() {
		return goal.func_75253_b();
	}

	@Override
	public void func_75249_e() {
		running = true;
		goal.func_75249_e();
	}

	@Override
	public void func_75246_d() {
		goal.func_75246_d();
	}

	@Override
	public void func_75251_c() {
		running = false;
		goal.func_75251_c();
	}
}
