/*
 * Builds and registers a forest biome with freezing grass over negative stone, giant-trunk trees
 * with mega pine foliage, and Mauler spawns. It follows the same flow as the dreadful biome: the
 * constructor registers a handler on the mod event bus. That handler builds the biome into a
 * static field once, when Biome registration fires. Its ambience also carries a background music
 * selector, and common setup does nothing.
 */
package net.mcreator.challengingcreatures.world.biome;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.mcreator.challengingcreatures.block.FreezingGrassBlock;
import net.mcreator.challengingcreatures.block.NegativeStoneBlock;
import net.mcreator.challengingcreatures.entity.MaulerEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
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
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ChallengingCreaturesModElements.ModElement.Tag
public class FreezingForestBiome extends ChallengingCreaturesModElements.ModElement {

	/**
	 * Filled once by registerBiomes and read by nothing else in this class.
	 */
	public static Biome biome;

	public FreezingForestBiome(ChallengingCreaturesModElements instance) {
		super(instance, 238);
		// Registers the handler so it receives the Biome registry event on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FreezingForestBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Repeated registry events skip the build once the field is set, so the biome is
			// registered at most once.
			if (biome == null) {
				// The music selector looks the sound up by ResourceLocation, waits 12000 to 24000
				// ticks between plays, and its final true lets it replace music already playing.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16764109).func_235246_b_(-10027009).func_235248_c_(-10027009)
						.func_242539_d(-16764109).func_242540_e(-16764109).func_242541_f(-16764109)
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.crimson_forest")), 12000, 24000,
								true))
						.func_235238_a_();
				// Freezing grass is the top layer; negative stone fills both the under and
				// underwater slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(FreezingGrassBlock.block.func_176223_P(),
								NegativeStoneBlock.block.func_176223_P(), NegativeStoneBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				// Giant tree: GiantTrunkPlacer(13, 2, 14) gives 13 plus 0 to 2 plus 0 to 14, so
				// trunks of 13 to 29 blocks. The foliage spread of 13 plus up to 4 sets the crown
				// size, and unlike the dreadful biome no decorators are attached. Placement tries
				// 2 per chunk with a 10% chance of a third.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196618_L.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196645_X.func_176223_P()),
										new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
												FeatureSpread.func_242253_a(13, 4)),
										new GiantTrunkPlacer(13, 2, 14), new TwoLayerFeature(1, 1, 2))
												.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// The count is 5 or 4 depending on where the noise falls relative to -0.8.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These must run before the builder is finalized in the Biome chain below, or
				// their additions would be left out.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawn weight 20, with groups of 1 to 2 Maulers.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MaulerEntity.entity, 20, 1, 2));
				// Combines the ambience, spawn info and generation settings built above; the
				// registry name carries the mod namespace explicitly.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a()
								.setRegistryName("challenging_creatures:freezing_forest");
				event.getRegistry().register(biome);
			}
		}

	}

	/**
	 * Nothing is added to BiomeManager here, so this class registers the biome without giving it a
	 * generation entry.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

}
