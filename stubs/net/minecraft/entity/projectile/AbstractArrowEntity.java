// Stand-in for Minecraft 1.16's AbstractArrowEntity (not the real class): the 1.16 supertype of the 1.17 AbstractArrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(net.minecraft.world.entity.EntityType<? extends AbstractArrowEntity> type, Level level) {
		super(type, level);
	}
}
