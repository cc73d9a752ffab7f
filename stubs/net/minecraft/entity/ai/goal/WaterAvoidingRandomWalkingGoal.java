// Stand-in for Minecraft 1.16's WaterAvoidingRandomWalkingGoal (not the real class): wandering that avoids water.
package net.minecraft.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
	public WaterAvoidingRandomWalkingGoal(PathfinderMob mob, double speed) {
		super(mob, speed);
	}
}
