// Stand-in for the host's class net.minecraft.fluid.Fluids: the vanilla fluids.
package net.minecraft.fluid;

/**
 * Lava and the flowing fluids are absent here.
 */
public class Fluids {
	public static final Fluid field_204541_a = new Fluid(0);
	public static final FlowingFluid field_204546_a = new FlowingFluid(5);
}
