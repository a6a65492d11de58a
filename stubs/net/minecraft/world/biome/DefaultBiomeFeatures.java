// Stand-in for the host's class net.minecraft.world.biome.DefaultBiomeFeatures: adds the vanilla caves and
// canyons, overworld ores and frozen top layer as plain objects, which the stand-in does not generate.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class DefaultBiomeFeatures {
	private static final ConfiguredCarver<?> CAVE = new ConfiguredCarver<>(), CANYON = new ConfiguredCarver<>();
	private static final ConfiguredFeature<?, ?> ORES = new ConfiguredFeature<>(null, null), FREEZE_TOP_LAYER = new ConfiguredFeature<>(null, null);

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242512_a(GenerationStage.Carving.AIR, CAVE);
		builder.func_242512_a(GenerationStage.Carving.AIR, CANYON);
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORES);
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, FREEZE_TOP_LAYER);
	}
}
