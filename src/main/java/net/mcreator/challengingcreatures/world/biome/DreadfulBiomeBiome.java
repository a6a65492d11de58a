/*
 * Builds and registers a custom biome with dim dirt over dimstone, dreadwood trees and
 * Creepermancer spawns. The constructor hooks a handler onto the mod event bus. When Biome
 * registration fires, the handler fills the shared static biome field once and registers it. Init
 * later reads that same field during common setup to add the biome to BiomeManager's warm list.
 * Three nested decorator subclasses take over vine and cocoa placement on the dreadwood trees, and
 * each registers its own decorator type when its class is first initialized.
 */
package net.mcreator.challengingcreatures.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.mcreator.challengingcreatures.block.DimDirtBlock;
import net.mcreator.challengingcreatures.block.DimstoneBlock;
import net.mcreator.challengingcreatures.block.DreadwoodLeavesBlock;
import net.mcreator.challengingcreatures.block.DreadwoodLogBlock;
import net.mcreator.challengingcreatures.entity.CreepermancerEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ChallengingCreaturesModElements.ModElement.Tag
public class DreadfulBiomeBiome extends ChallengingCreaturesModElements.ModElement {

	/**
	 * Set only by registerBiomes and read by init; init depends on registry events having filled
	 * it before common setup runs.
	 */
	public static Biome biome;

	public DreadfulBiomeBiome(ChallengingCreaturesModElements instance) {
		super(instance, 147);
		// Without this registration, registerBiomes never receives the Biome registry event and
		// the biome field stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DreadfulBiomeBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard makes a repeated registry event a no-op, so the biome is never built
			// or registered twice.
			if (biome == null) {
				// Built once here and handed to the Biome builder below together with the spawn
				// and generation settings.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10066330).func_235246_b_(-13421773)
						.func_235248_c_(-13421773).func_242539_d(-10066330).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The SurfaceBuilderConfig takes top, under and underwater materials, so dim dirt
				// is the top layer and dimstone fills both lower slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DimDirtBlock.block.func_176223_P(),
								DimstoneBlock.block.func_176223_P(), DimstoneBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244149_o);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
				// Dreadwood tree: StraightTrunkPlacer(6, 2, 0) gives trunks of 6 plus 0 to 2 plus
				// 0, so 6 to 8 blocks; AtSurfaceWithExtraConfig(2, 0.1F, 1) tries 2 trees per
				// chunk with a 10% chance of 1 more. Referencing the decorator classes here first
				// initializes them, which runs their static registration blocks.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(DreadwoodLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(DreadwoodLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(6, 2, 0), new TwoLayerFeature(1, 0, 1))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
												new CustomCocoaTreeDecorator()))
										.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) picks a count of 5 or 4 depending on which side of
				// the -0.8 noise level the position falls.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These shared helpers write into the same builder, so they must run before the
				// settings are finalized in the Biome chain below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawn weight 18, with groups of 1 to 2 Creepermancers.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(CreepermancerEntity.entity, 18, 1, 2));
				// The explicit namespace in the registry name keeps the ID under
				// challenging_creatures.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a()
								.setRegistryName("challenging_creatures:dreadful_biome");
				event.getRegistry().register(biome);
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The entry key is rebuilt from the ID the biome holds in the world-gen biome registry;
		// weight 8 sets its share among the warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						8));
	}

	// Places air where the vanilla decorator would place leaf vines
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		/**
		 * Field order matters: instance, codec and tdt are assigned top to bottom before the
		 * static block runs, so tdt is already set when it is registered.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to the one shared instance, since the decorator has no
		 * settings of its own.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> CustomLeaveVineTreeDecorator.instance);
		public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(CustomLeaveVineTreeDecorator.codec);

		static {
			// This runs when the class is first initialized, which happens while registerBiomes
			// builds the tree config. The registry name takes the mod's namespace.
			tdt.setRegistryName("dreadful_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Reports this subclass's own registered type instead of the parent's.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return CustomLeaveVineTreeDecorator.tdt;
		}

		/**
		 * The BooleanProperty argument is ignored, so the vine's facing has no effect and every
		 * call writes the same air state.
		 */
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			this.func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}

	}

	// Places air where the vanilla decorator would place trunk vines
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		/**
		 * Like the leaf decorator, decoding always yields the single shared instance.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> CustomTrunkVineTreeDecorator.instance);
		public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(CustomTrunkVineTreeDecorator.codec);

		static {
			// The name must differ from the other two decorator types, or the registry would see a
			// duplicate.
			tdt.setRegistryName("dreadful_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return CustomTrunkVineTreeDecorator.tdt;
		}

		/**
		 * Same air write as the leaf decorator, here reached from the parent's trunk-vine
		 * placement.
		 */
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			this.func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}

	}

	// Places air where the vanilla decorator would place cocoa
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> CustomCocoaTreeDecorator.instance);
		public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(CustomCocoaTreeDecorator.codec);

		static {
			tdt.setRegistryName("dreadful_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * The 0.2 passed to the parent matches the chance the override below checks on its own.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return CustomCocoaTreeDecorator.tdt;
		}

		/**
		 * Mirrors cocoa placement but writes air: it runs on about 20% of trees, keeps logs within
		 * 2 of the first log's value, and clears each matching horizontal neighbour with a 25%
		 * chance.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			// Runs only when the draw is below 0.2, so roughly one tree in five is touched.
			if (!(random.nextFloat() >= 0.2F)) {
				// The first log position sets the reference the filter compares against; a log
				// whose value is 3 or more above it is skipped.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((tree) -> {
					return tree.func_177956_o() - i <= 2;
				}).forEach((pos) -> {
					// Each of the four horizontal directions is rolled separately, so one log can
					// clear up to four neighbours.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The target is offset by the opposite direction's x and z steps, with
							// no vertical change.
							BlockPos blockpos = pos
									.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Air is written only where this check on the target position passes,
							// and the write goes through the shared changed-block set and bounds.
							if (Feature.func_236297_b_(world, blockpos)) {
								this.func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, bounds);
							}
						}
					}

				});
			}
		}

	}

}
