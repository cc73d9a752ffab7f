// Stand-in for Minecraft 1.16's PanicGoal (not the real class): flees when hurt; nothing runs it.
package net.minecraft.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class PanicGoal extends Goal {
	public PanicGoal(PathfinderMob mob, double speed) {
	}
}
