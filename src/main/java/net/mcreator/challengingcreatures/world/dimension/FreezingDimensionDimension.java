/*
 * Sets up the portal block and the igniter item of one dimension and moves entities that touch the
 * portal. The static type key names the dimension. When an entity touches the portal, the code
 * compares the current world's key with type to pick a destination. An entity in this dimension
 * goes to World.field_234918_g_, and an entity anywhere else comes here.
 */
package net.mcreator.challengingcreatures.world.dimension;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.mcreator.challengingcreatures.item.FreezingDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element of the freezing dimension: its igniter item and its portal, which takes an entity
 * into the dimension and from there back to the overworld.
 */
@ChallengingCreaturesModElements.ModElement.Tag
public class FreezingDimensionDimension extends ChallengingCreaturesModElements.ModElement {
	/**
	 * Forge fills this field with the registered portal block; it reads null until registration
	 * has run.
	 */
	@ObjectHolder("challenging_creatures:freezing_dimension_portal")
	public static final CustomPortalBlock portal = null;
	private static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("challenging_creatures:freezing_dimension"));
	public FreezingDimensionDimension(ChallengingCreaturesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new FreezingDimensionItem().setRegistryName("freezing_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("freezing_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Nothing happens on the client side or while func_242280_ah is true; otherwise
			// func_242279_ag is called before the move.
			if (!world.field_72995_K && !entity.func_242280_ah()) {
				entity.func_242279_ag();
				// For example, touching the portal inside the freezing dimension gives
				// World.field_234918_g_, while touching it in any other world gives the freezing
				// dimension.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				// The anonymous ITeleporter overrides nothing, so the move relies on the
				// interface's default methods.
				entity.changeDimension(world.func_73046_m().func_71218_a(destination), new ITeleporter() {
				});
			}
		}
	}
}
