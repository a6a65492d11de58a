// Stand-in for the host's class net.minecraftforge.common.world.MobSpawnInfoBuilder: a biome's spawns,
// copied for the mods to change.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/**
	 * Unlike the real builder, spawn costs and creature chance aren't copied.
	 */
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		for (EntityClassification classification : EntityClassification.values())
			getSpawner(classification).addAll(orig.func_242559_a(classification));
		playerCanSpawn = orig.func_242562_b();
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return spawners.computeIfAbsent(type, t -> new ArrayList<>());
	}
}
