// Stand-in for the host's class net.minecraft.block.FlowingFluidBlock: a block that is its fluid's
// source.
package net.minecraft.block;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.FluidState;

public class FlowingFluidBlock extends Block {
	private final FlowingFluid fluid;

	public FlowingFluidBlock(FlowingFluid fluid, AbstractBlock.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		// Always a source; the game reads the level.
		return fluid.func_207204_a(false);
	}
}
