// Stand-in for the host's class net.minecraft.entity.ai.goal.GoalSelector: keeps its goals; each tick, in priority
// order, stops the running goals that should not go on, starts the others that should, and ticks the running ones.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	public final Set<PrioritizedGoal> goals = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	/**
	 * All startable goals run together here; the host lets one goal per control flag run, by
	 * priority.
	 */
	public void func_75774_a() {
		List<PrioritizedGoal> sorted = new ArrayList<>(goals);
		sorted.sort(Comparator.comparingInt(PrioritizedGoal::getPriority));
		for (PrioritizedGoal goal : sorted) {
			if (goal.func_75748_d() && !goal.func_75253_b())
				goal.func_75251_c();
			else if (!goal.func_75748_d() && goal.func_75250_a())
				goal.func_75249_e();
			if (goal.func_75748_d())
				goal.func_75246_d();
		}
	}
}
