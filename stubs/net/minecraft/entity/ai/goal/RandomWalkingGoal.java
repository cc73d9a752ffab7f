// Stand-in for Minecraft 1.16's RandomWalkingGoal (not the real class): the 1.16 name of RandomStrollGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;

public class RandomWalkingGoal extends RandomStrollGoal {
	public RandomWalkingGoal(PathfinderMob mob, double speed) {
		super(mob, speed);
	}
}
