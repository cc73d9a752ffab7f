// Stand-in for Minecraft 1.16's FollowMobGoal (not the real class): follows nearby mobs; nothing runs it.
package net.minecraft.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(Mob mob, double speed, float stopDistance, float areaSize) {
	}
}
