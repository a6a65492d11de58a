// Stand-in for the host's class net.minecraft.world.biome.BiomeRegistry: the vanilla biomes that the mod
// names, registered as plain biomes with empty settings.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class BiomeRegistry {
	static {
		for (String name : new String[]{"end_midlands", "end_highlands", "small_end_islands"})
			ForgeRegistries.BIOMES.register(new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.THEEND)
					.func_235097_a_(new BiomeAmbience.Builder().func_235238_a_()).func_242458_a(new MobSpawnInfo.Builder().func_242577_b())
					.func_242457_a(new BiomeGenerationSettings.Builder().func_242508_a()).func_242455_a().setRegistryName("minecraft", name));
	}
}
