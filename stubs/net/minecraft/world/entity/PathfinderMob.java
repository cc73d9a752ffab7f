// Stand-in for Minecraft 1.17.1's PathfinderMob (not the real class): a mob that walks; below 1.16 MobEntity.
package net.minecraft.world.entity;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends MobEntity {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
