/*
 * Builds and registers a dark custom biome when Forge fires the biome registry event. The
 * constructor subscribes a handler on the mod event bus. That handler assembles the ambience, a
 * surface made of AllblackBlock, stock features and MobstaticEntity spawns. It then stores the
 * result in the static biome and registers it under challenging_creatures:allblackbiome.
 */
package net.mcreator.challengingcreatures.world.biome;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.mcreator.challengingcreatures.block.AllblackBlock;
import net.mcreator.challengingcreatures.entity.MobstaticEntity;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ChallengingCreaturesModElements.ModElement.Tag
public class AllblackbiomeBiome extends ChallengingCreaturesModElements.ModElement {
	/**
	 * Null until the registry event runs; the handler also uses it as a build-once flag.
	 */
	public static Biome biome;
	public AllblackbiomeBiome(ChallengingCreaturesModElements instance) {
		super(instance, 242);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second registry event finds biome already set and registers nothing, so the entry
			// is never registered twice.
			if (biome == null) {
				// The music selector plays the nether wastes ambient loop with delays of 12000 and
				// 24000 ticks. At 20 ticks per second, that is 10 to 20 minutes.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-10066330).func_235248_c_(-10066330)
						.func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-16777216)
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.loop")), 12000,
								24000, true))
						.func_235238_a_();
				// The same AllblackBlock default state fills all three surface layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AllblackBlock.block.func_176223_P(),
								AllblackBlock.block.func_176223_P(), AllblackBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Adds a monster spawn entry with weight 20 and groups of 1 to 2 MobstaticEntity.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MobstaticEntity.entity, 20, 1, 2));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name must be set before register is called, because Forge rejects
				// unnamed entries.
				event.getRegistry().register(biome.setRegistryName("challenging_creatures:allblackbiome"));
			}
		}
	}

	/**
	 * Empty at common setup; all biome work happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
