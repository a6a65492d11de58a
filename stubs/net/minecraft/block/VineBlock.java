// Stand-in for the host's class net.minecraft.block.VineBlock: a vine with a property for each side.
package net.minecraft.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class VineBlock extends Block {
	private static final Map<Direction, BooleanProperty> SIDES = new EnumMap<>(Direction.class);

	public VineBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Up is left out here, though the game's vine has it too.
		for (Direction side : Direction.Plane.HORIZONTAL)
			builder.func_206894_a(func_176267_a(side));
	}

	public static synchronized BooleanProperty func_176267_a(Direction side) {
		return SIDES.computeIfAbsent(side, s -> BooleanProperty.func_177716_a(s.name().toLowerCase()));
	}
}
