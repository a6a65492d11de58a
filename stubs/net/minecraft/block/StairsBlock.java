// Stand-in for the host's class net.minecraft.block.StairsBlock: stairs keep the state they are modelled on.
package net.minecraft.block;

import java.util.function.Supplier;

/**
 * There are no state properties, unlike the game's stairs.
 */
public class StairsBlock extends Block {
	private final Supplier<BlockState> modelState;

	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}

	public BlockState getModelState() {
		return modelState.get();
	}
}
