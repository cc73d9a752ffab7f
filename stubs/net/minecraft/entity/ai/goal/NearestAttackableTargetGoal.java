// Stand-in for Minecraft 1.16's NearestAttackableTargetGoal (not the real class): the 1.16 name of the 1.17 goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal<T> {
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean checkSight, boolean nearbyOnly) {
		super(mob, targetType, checkSight, nearbyOnly);
	}
}
