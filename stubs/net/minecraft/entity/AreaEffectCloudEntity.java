// Stand-in for Minecraft 1.16's AreaEffectCloudEntity (not the real class): a lingering potion's cloud.
package net.minecraft.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(net.minecraft.world.entity.EntityType<? extends AreaEffectCloudEntity> type, Level level) {
		super(type, level);
	}
}
