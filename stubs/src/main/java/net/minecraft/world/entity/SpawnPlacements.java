// Stand-in for Minecraft 1.20.1's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Object[]> DATA = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA.put(type, new Object[]{placement, heightmap, predicate}) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type);
	}
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		Object[] data = DATA.get(type);
		return data == null || ((SpawnPredicate<T>) data[2]).m_217080_(type, level, reason, pos, random);
	}
	/**
	 * Only two placement types here; Minecraft also has IN_WATER and IN_LAVA.
	 */
	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
