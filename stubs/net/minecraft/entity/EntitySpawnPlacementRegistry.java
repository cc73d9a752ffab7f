// Stand-in for Minecraft 1.16's EntitySpawnPlacementRegistry (not the real class): the 1.16 names of SpawnPlacements.
package net.minecraft.entity;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;

public class EntitySpawnPlacementRegistry {
	@SuppressWarnings("unchecked")
	public static <T extends Mob> void func_209343_a(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap,
			SpawnPlacements.SpawnPredicate<T> predicate) {
		SpawnPlacements.m_21754_((net.minecraft.world.entity.EntityType<T>) type, placement, heightmap, predicate);
	}

	public static class PlacementType {
		public static final SpawnPlacements.Type ON_GROUND = SpawnPlacements.Type.ON_GROUND;
	}
}
