/*
 * Exercises the darkite ore feature against real blocks and biomes after StandInLauncher has
 * started the mod. placeOn builds a fresh world for a dimension, puts a host block at one
 * position, runs the configured feature there and reports whether ore appeared. Each assertion
 * therefore checks one pairing of dimension and host block. The second test checks that every
 * biome load event carries the configured feature in its underground ore stage.
 */
package net.mcreator.challengingcreatures.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class DarkiteOreTest {
	private static final ResourceLocation ID = new ResourceLocation("challenging_creatures:darkite_ore");

	/** Places the ore on a block of the given kind in the given dimension; says whether the block became ore. */
	private static boolean placeOn(RegistryKey<World> dimension, Block host) {
		ServerWorld world = new ServerWorld(null, dimension);
		BlockPos pos = new BlockPos(0, 20, 7);
		world.func_180501_a(pos, host.func_176223_P(), 2);
		// The feature gets no generator and an unseeded Random and is aimed at the host block's
		// own position, so a true result means that exact block was replaced.
		WorldGenRegistries.field_243653_e.func_82594_a(ID).func_242765_a(world, null, new Random(), pos);
		return world.func_180495_p(pos).func_177230_c() == DarkiteOreBlock.block;
	}

	@Test
	void oreReplacesStoneNetherrackAndAllblackInItsDimensionsOnly() throws Exception {
		StandInLauncher.start();
		assertNotNull(ForgeRegistries.FEATURES.getValue(ID));
		assertNotNull(Registry.field_218363_D.func_82594_a(new ResourceLocation("challenging_creatures:darkite_ore_match")));
		assertTrue(placeOn(World.field_234918_g_, Blocks.field_150348_b));
		assertTrue(placeOn(World.field_234919_h_, Blocks.field_150424_aL));
		assertTrue(placeOn(World.field_234918_g_, AllblackBlock.block));
		assertTrue(placeOn(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("challenging_creatures:the_void")), Blocks.field_150348_b));
		// This uses the same dimension as the passing stone case, so it fails only on the host
		// block; the next case keeps stone and changes only the dimension.
		assertFalse(placeOn(World.field_234918_g_, DimDirtBlock.block));
		assertFalse(placeOn(World.field_234920_i_, Blocks.field_150348_b));
	}

	@Test
	void oreIsAddedToEveryBiomesUndergroundOres() throws Exception {
		StandInLauncher.start();
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.func_82594_a(ID);
		// Without this check, an empty biome map would let the loop below pass without testing
		// anything.
		assertFalse(StandInLauncher.LOADED_BIOMES.isEmpty());
		for (BiomeLoadingEvent biome : StandInLauncher.LOADED_BIOMES.values())
			assertTrue(biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().anyMatch(f -> f.get() == ore),
					biome.getName().toString());
	}
}
