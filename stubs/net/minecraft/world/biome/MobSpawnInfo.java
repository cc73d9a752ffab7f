// Stand-in for Minecraft 1.16's MobSpawnInfo (not the real class): the 1.16 name of a biome's spawn entry.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfo {
	public static class Spawners extends MobSpawnSettings.SpawnerData {
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			super((net.minecraft.world.entity.EntityType<?>) type, weight, minCount, maxCount);
		}
	}
}
