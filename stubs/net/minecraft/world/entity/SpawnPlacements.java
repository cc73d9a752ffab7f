// Stand-in for Minecraft 1.17.1's SpawnPlacements (not the real class): where and on what each type spawns naturally.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.putIfAbsent(type, new Data(heightmap, placement, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn registration for " + type.getRegistryName());
	}

	public static Type m_21752_(EntityType<?> type) {
		// An unregistered type makes this throw a NullPointerException in this stub, unlike
		// Minecraft, which returns NO_RESTRICTIONS.
		return DATA_BY_TYPE.get(type).placement;
	}

	public static Heightmap.Types m_21765_(EntityType<?> type) {
		// An unregistered type throws here too, where Minecraft returns MOTION_BLOCKING_NO_LEAVES.
		return DATA_BY_TYPE.get(type).heightmap;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_21759_(EntityType<T> type, LevelAccessor level, BlockPos pos, Random random) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate).test(type, level, pos, random);
	}

	private record Data(Heightmap.Types heightmap, Type placement, SpawnPredicate<?> predicate) {
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, BlockPos pos, Random random);
	}
}
