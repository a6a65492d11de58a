/*
 * Checks the mod's three biomes and the dreadful biome's tree decorators. check looks up each
 * biome by its id and compares its ambience colours, carver and per-stage feature counts,
 * structures in order, surface block and its one monster spawner. The first test also requires
 * dreadful_biome in the WARM list with weight 8 and three registered decorator types. The second
 * finds the tree config among the dreadful biome's vegetal features. It runs each decorator fifty
 * times against a six-log trunk, and every position changed must be air.
 */
package net.mcreator.challengingcreatures.world.biome;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.challengingcreatures.block.AllblackBlock;
import net.mcreator.challengingcreatures.block.DimDirtBlock;
import net.mcreator.challengingcreatures.block.FreezingGrassBlock;
import net.mcreator.challengingcreatures.entity.CreepermancerEntity;
import net.mcreator.challengingcreatures.entity.MaulerEntity;
import net.mcreator.challengingcreatures.entity.MobstaticEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/** ambience: fog, water, water fog and sky colours; features: the air carvers, then the features by stage. */
	private static void check(String id, Biome biome, Block top, EntityType<?> monster, int weight, String ambience, String features,
			StructureFeature<?, ?>... structures) {
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("challenging_creatures", id)));
		BiomeAmbience a = biome.func_235089_q_();
		// The four colours are joined with single spaces in the order the javadoc gives, so the
		// expected string must list them as signed ints in that same order.
		assertEquals(ambience, a.func_235213_a_() + " " + a.func_235216_b_() + " " + a.func_235218_c_() + " " + a.func_242527_d());
		BiomeGenerationSettings gen = biome.func_242440_e();
		// The string is the AIR carver count, a space, then the list of per-stage feature counts;
		// "2 [1, 3, 1]" means two carvers and three stages holding one, three and one features.
		assertEquals(features, gen.func_242489_a(GenerationStage.Carving.AIR).size() + " " + gen.func_242498_c().stream().map(List::size).collect(Collectors.toList()));
		// Structures are compared as an ordered list, so the arguments must follow the biome's own
		// order, and passing none requires a biome with none.
		assertEquals(Arrays.asList(structures), gen.func_242487_a().stream().map(Supplier::get).collect(Collectors.toList()));
		// The block is taken from the state that the surface builder config gives through
		// func_204108_a, and it must be the given top block itself.
		assertSame(top, ((SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215455_b).func_204108_a().func_177230_c());
		List<MobSpawnInfo.Spawners> spawns = biome.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		// Exactly one MONSTER spawner is allowed, so adding a second monster to any of these
		// biomes breaks this check.
		assertEquals(1, spawns.size());
		assertSame(monster, spawns.get(0).field_242588_c);
		assertEquals(weight, spawns.get(0).itemWeight);
		// The monster must also be the same object registered under its own registry name.
		assertSame(monster, ForgeRegistries.ENTITIES.getValue(monster.getRegistryName()));
	}

	@Test
	void biomesAreRegisteredWithSurfaceAndSpawnsAndDreadfulIsWarm() throws Exception {
		StandInLauncher.start();
		check("allblackbiome", AllblackbiomeBiome.biome, AllblackBlock.block, MobstaticEntity.entity, 20, "-16777216 -10066330 -10066330 -16777216",
				"2 [1, 0, 1]");
		check("dreadful_biome", DreadfulBiomeBiome.biome, DimDirtBlock.block, CreepermancerEntity.entity, 18, "-10066330 -13421773 -13421773 -10066330",
				"2 [1, 3, 1]", StructureFeatures.field_244145_k, StructureFeatures.field_244136_b, StructureFeatures.field_244135_a,
				StructureFeatures.field_244149_o, StructureFeatures.field_244150_p);
		check("freezing_forest", FreezingForestBiome.biome, FreezingGrassBlock.block, MaulerEntity.entity, 20, "-16764109 -10027009 -10027009 -16764109",
				"2 [1, 3, 1]", StructureFeatures.field_244145_k, StructureFeatures.field_244138_d, StructureFeatures.field_244141_g);
		// Only an entry with weight 8 whose key names challenging_creatures:dreadful_biome passes;
		// other WARM entries are ignored.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(e -> e.itemWeight == 8 && e.getKey().func_240901_a_().equals(new ResourceLocation("challenging_creatures:dreadful_biome"))));
		// The three types must be registered as dreadful_biome_lvtd, dreadful_biome_tvtd and
		// dreadful_biome_ctd.
		for (String type : new String[]{"lvtd", "tvtd", "ctd"})
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("challenging_creatures:dreadful_biome_" + type)));
	}

	@Test
	void dreadfulTreeDecoratorsPutAirNeverVinesOrCocoa() throws Exception {
		StandInLauncher.start();
		BaseTreeFeatureConfig tree = null;
		// The last BaseTreeFeatureConfig in the vegetal stage wins; if there is none, tree stays
		// null and the next line throws a NullPointerException.
		for (Supplier<ConfiguredFeature<?, ?>> f : DreadfulBiomeBiome.biome.func_242440_e().func_242498_c()
				.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()))
			if (f.get().field_222738_b instanceof BaseTreeFeatureConfig)
				tree = (BaseTreeFeatureConfig) f.get().field_222738_b;
		assertEquals(3, tree.field_227370_f_.size());
		// The third decorator is a CocoaTreeDecorator subclass, yet like the other two it may only
		// leave air behind, as the test name requires.
		assertTrue(tree.field_227370_f_.get(2) instanceof CocoaTreeDecorator);
		ServerWorld world = ServerLifecycleHooks.getCurrentServer().func_71218_a(World.field_234918_g_);
		List<BlockPos> logs = new ArrayList<>();
		// Six logs run from y 64 to 69 at x 100, z 100, with a single leaf at y 70 directly above
		// them.
		for (int y = 0; y < 6; y++)
			logs.add(new BlockPos(100, 64 + y, 100));
		List<BlockPos> leaves = new ArrayList<>();
		leaves.add(new BlockPos(100, 70, 100));
		// Seed 5 makes the random choices repeat on every run, and the one Random is shared across
		// all three decorators, so their order changes what each one sees.
		Random random = new Random(5);
		for (TreeDecorator decorator : tree.field_227370_f_) {
			Set<BlockPos> changed = new HashSet<>();
			for (int run = 0; run < 50; run++)
				decorator.func_225576_a_(world, random, logs, leaves, changed, new MutableBoundingBox());
			// A decorator that changes nothing in fifty runs fails here, so the air check below
			// can never pass with an empty set.
			assertFalse(changed.isEmpty());
			for (BlockPos pos : changed)
				assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		}
	}
}
