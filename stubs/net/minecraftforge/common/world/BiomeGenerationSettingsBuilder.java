// Stand-in for the host's class net.minecraftforge.common.world.BiomeGenerationSettingsBuilder: a biome's
// generation settings, copied for the mods to change.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		surface = orig.func_242500_d();
		for (int i = 0; i < orig.func_242498_c().size(); i++)
			features.get(i).addAll(orig.func_242498_c().get(i));
		structures.addAll(orig.func_242487_a());
		for (GenerationStage.Carving stage : GenerationStage.Carving.values())
			carvers.put(stage, new ArrayList<>(orig.func_242489_a(stage)));
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		// Forge first adds empty lists up to this stage; here that list must already exist.
		return features.get(stage.ordinal());
	}
}
