// Stand-in for the host's class net.minecraft.block.VineBlock: its side properties by direction.
package net.minecraft.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;

public class VineBlock extends Block {
	private static final Map<Direction, BooleanProperty> SIDES = new EnumMap<>(Direction.class);

	public VineBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public static synchronized BooleanProperty func_176267_a(Direction side) {
		return SIDES.computeIfAbsent(side, s -> BooleanProperty.func_177716_a(s.name().toLowerCase()));
	}
}
