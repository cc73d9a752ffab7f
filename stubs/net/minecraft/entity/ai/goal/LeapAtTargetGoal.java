// Stand-in for Minecraft 1.16's LeapAtTargetGoal (not the real class): leaps at the target; nothing runs it.
package net.minecraft.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Mob mob, float leapMotionY) {
	}
}
