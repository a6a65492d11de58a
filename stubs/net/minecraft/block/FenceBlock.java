// Stand-in for the host's class net.minecraft.block.FenceBlock: sets its four side connections from the
// neighbours when placed and when a neighbour changes, by func_220111_a.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class FenceBlock extends Block {
	public static final BooleanProperty field_196409_a = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_196410_b = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_196411_c = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_196413_d = BooleanProperty.func_177716_a("west");

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// There is no waterlogged property, which the game's fence has.
		builder.func_206894_a(field_196409_a, field_196410_b, field_196411_c, field_196413_d);
	}

	/** Whether the fence joins a neighbour in this state whose side facing it is solid or not. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		// Fences and gates report non-solid sides in this stub, so they never join here, while the
		// game joins them anyway.
		return !func_220073_a(state.func_177230_c()) && isSideSolid;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = func_176223_P();
		for (Direction side : Direction.Plane.HORIZONTAL)
			state = connect(state, side, context.func_195991_k(), context.func_195995_a().func_177972_a(side));
		return state;
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return facing.func_176740_k() == Direction.Axis.Y ? state : connect(state, facing, world, facingPos);
	}

	private BlockState connect(BlockState state, Direction side, IBlockReader world, BlockPos pos) {
		BlockState other = world.func_180495_p(pos);
		boolean joins = func_220111_a(other, other.func_224755_d(world, pos, side.func_176734_d()), side.func_176734_d());
		return state.func_206870_a(side == Direction.NORTH ? field_196409_a : side == Direction.EAST ? field_196410_b : side == Direction.SOUTH ? field_196411_c : field_196413_d, joins);
	}
}
