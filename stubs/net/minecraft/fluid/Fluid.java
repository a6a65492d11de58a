// Stand-in for the host's class net.minecraft.fluid.Fluid: a fluid with its tick delay.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final int tickRate;
	private final FluidState defaultState;

	public Fluid(int tickRate) {
		this.tickRate = tickRate;
		this.defaultState = new FluidState(this);
	}

	public final FluidState func_207188_f() {
		return defaultState;
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}
}
