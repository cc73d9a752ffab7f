// Stand-in for Minecraft 1.16's PotionEntity (not the real class): a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.level.Level;

public class PotionEntity extends Entity {
	public PotionEntity(net.minecraft.world.entity.EntityType<? extends PotionEntity> type, Level level) {
		super(type, level);
	}
}
