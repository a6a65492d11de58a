// Stand-in for the host's class net.minecraft.world.biome.DefaultBiomeFeatures: the vanilla caves, ores
// and frozen top layer are host content that the stand-in does not generate, so these add nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
