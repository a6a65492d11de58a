// Stand-in for the host's class net.minecraft.entity.EntitySpawnPlacementRegistry: the natural spawn
// rule of each entity type, once per type.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Object[]> RULES = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		if (RULES.putIfAbsent(type, new Object[]{placement, heightmap, predicate}) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type.getRegistryName());
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		Object[] rule = RULES.get(type);
		return rule == null ? PlacementType.NO_RESTRICTIONS : (PlacementType) rule[0];
	}

	public static Heightmap.Type func_209342_b(EntityType<?> type) {
		Object[] rule = RULES.get(type);
		return rule == null ? Heightmap.Type.MOTION_BLOCKING_NO_LEAVES : (Heightmap.Type) rule[1];
	}

	/**
	 * This stub lacks IN_WATER and IN_LAVA, which the host's enum also has.
	 */
	public enum PlacementType {
		ON_GROUND, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random rand);
	}
}
