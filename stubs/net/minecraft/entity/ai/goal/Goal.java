// Stand-in for the host's class net.minecraft.entity.ai.goal.Goal: a goal that never starts unless it says so.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/**
	 * This returns false here, where the host's method is abstract.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	public void func_75251_c() {
	}
}
