/*
 * Checks the Freezzier flower block and its world-gen feature. The first test reads the flower's
 * fixed values. The second finds the feature under ID and confirms that no biome loaded at start
 * carries it. It then posts a loading event for the mod's frozen biome so the feature gets added,
 * and tries to place it at one spot in each of three dimensions. has is the shared check of a
 * biome's contents.
 */
package net.mcreator.challengingcreatures.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class FreezzierTest {
	/**
	 * The same id names both the registered feature and its configured form.
	 */
	private static final ResourceLocation ID = new ResourceLocation("challenging_creatures:freezzier");

	@Test
	void flowerGivesSpeedBurnsAndGlows() throws Exception {
		StandInLauncher.start();
		FlowerBlock flower = (FlowerBlock) FreezzierBlock.block;
		BlockState state = flower.func_176223_P();
		assertSame(Effects.field_76424_c, flower.func_220094_d());
		assertEquals(100, flower.func_220095_e());
		// Burning: flammability 100 and fire spread speed 60, asked of the up face with no world
		// or position given.
		assertEquals(100, flower.getFlammability(state, null, null, Direction.UP));
		assertEquals(60, flower.getFireSpreadSpeed(state, null, null, Direction.UP));
		assertEquals(6, state.func_185906_d());
		assertSame(PlantType.PLAINS, flower.getPlantType(null, null));
	}

	private static boolean has(BiomeLoadingEvent biome, ConfiguredFeature<?, ?> feature) {
		// Looks only in the vegetal decoration stage and compares by identity, so a separate but
		// equal configured feature does not count.
		return biome.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).anyMatch(f -> f == feature);
	}

	@Test
	void featureGoesToTheBiomeItNamesAndGrowsInTheOverworldOnly() throws Exception {
		StandInLauncher.start();
		assertNotNull(ForgeRegistries.FEATURES.getValue(ID));
		ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(ID);
		// Before the event below, no biome loaded at start may carry the feature; the message
		// names the biome that does.
		for (BiomeLoadingEvent biome : StandInLauncher.LOADED_BIOMES.values())
			assertFalse(has(biome, feature), biome.getName().toString());
		// Starts from empty generation and spawn settings, so anything has finds afterwards was
		// added while the event was posted.
		BiomeLoadingEvent named = new BiomeLoadingEvent(new ResourceLocation("challenging_creatures:frozen_biome"),
				new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().func_242508_a()),
				new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b()));
		MinecraftForge.EVENT_BUS.post(named);
		assertTrue(has(named, feature));
		for (RegistryKey<World> dimension : new RegistryKey[]{World.field_234918_g_, World.field_234919_h_, World.field_234920_i_}) {
			ServerWorld world = ServerLifecycleHooks.getCurrentServer().func_71218_a(dimension);
			// One fixed position in all three dimensions, so only the dimension differs between
			// the runs.
			BlockPos pos = new BlockPos(0, 70, -40);
			// Placement must report success only for the overworld key; the block there must then
			// be the flower, and elsewhere it stays Blocks.field_150350_a.
			assertEquals(dimension == World.field_234918_g_, feature.func_242765_a(world, null, new Random(), pos));
			assertSame(dimension == World.field_234918_g_ ? FreezzierBlock.block : Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		}
	}
}
