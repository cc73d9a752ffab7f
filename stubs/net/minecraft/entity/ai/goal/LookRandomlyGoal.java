// Stand-in for Minecraft 1.16's LookRandomlyGoal (not the real class): looks around at random; nothing runs it.
package net.minecraft.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(Mob mob) {
	}
}
