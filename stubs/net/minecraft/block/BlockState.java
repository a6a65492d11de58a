// Stand-in for the host's class net.minecraft.block.BlockState.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return field_235892_c_;
	}

	public Material func_185904_a() {
		return field_235892_c_.field_149764_J;
	}

	public int func_185906_d() {
		return field_235892_c_.properties.lightLevel.applyAsInt(this);
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return field_235892_c_.properties.hardness;
	}

	public int func_200016_a(IBlockReader world, BlockPos pos) {
		return field_235892_c_.func_200011_d(this, world, pos);
	}

	public boolean func_196958_f() {
		return field_235892_c_ instanceof AirBlock;
	}

	/** Whether the side fills its face: the stand-in has no shapes, so every block but air and thin fences and gates does. */
	public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction side) {
		return !(func_196958_f() || field_235892_c_ instanceof FenceBlock || field_235892_c_ instanceof FenceGateBlock);
	}

	public FluidState func_204520_s() {
		return field_235892_c_.func_204507_t(this);
	}

	public BlockState func_196956_a(Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return field_235892_c_.func_196271_a(this, facing, facingState, world, currentPos, facingPos);
	}
}
