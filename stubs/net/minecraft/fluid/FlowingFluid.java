// Stand-in for the host's class net.minecraft.fluid.FlowingFluid.
package net.minecraft.fluid;

public class FlowingFluid extends Fluid {
	private final FluidState falling = new FluidState(this);

	public FlowingFluid(int tickRate) {
		super(tickRate);
	}

	/** The source state of this fluid, falling or not. */
	public FluidState func_207204_a(boolean falling) {
		return falling ? this.falling : func_207188_f();
	}
}
