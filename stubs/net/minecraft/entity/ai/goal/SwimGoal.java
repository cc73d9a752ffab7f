// Stand-in for Minecraft 1.16's SwimGoal (not the real class): keeps the mob afloat; nothing runs it.
package net.minecraft.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class SwimGoal extends Goal {
	public SwimGoal(Mob mob) {
	}
}
