// Stand-in for the host's class net.minecraft.block.AbstractBlock: a block's properties and the hooks
// the mod overrides, with their plain defaults.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Only the notSolid flag decides, giving 0 or 15; the real method checks whether the state
		// is an opaque cube and whether skylight passes down, and can return 1.
		return properties.notSolid ? 0 : 15;
	}

	public FluidState func_204507_t(BlockState state) {
		return Fluids.field_204541_a.func_207188_f();
	}

	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return state;
	}

	/** The block's loot table from the data packs on the class path; none there means no drops. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation id = getRegistryName();
		if (getClass().getClassLoader().getResource("data/" + id.getNamespace() + "/loot_tables/blocks/" + id.getPath() + ".json") == null)
			return Collections.emptyList();
		// Throws where the real method would read the table and roll its drops.
		throw new UnsupportedOperationException("The stand-in reads no loot tables: " + id);
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		Material material;
		ToIntFunction<BlockState> lightLevel = s -> 0;
		ToolType harvestTool;
		boolean notSolid;
		float hardness;

		public static AbstractBlock.Properties func_200945_a(Material material) {
			AbstractBlock.Properties p = new AbstractBlock.Properties();
			p.material = material;
			return p;
		}

		/**
		 * The sound is dropped here, as is the harvest level below; the real builder stores both.
		 */
		public AbstractBlock.Properties func_200947_a(SoundType sound) {
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			notSolid = true;
			return this;
		}

		public AbstractBlock.Properties func_200942_a() {
			notSolid = true;
			return this;
		}

		public AbstractBlock.Properties func_235828_a_(IPositionPredicate opaque) {
			return this;
		}
	}
}
