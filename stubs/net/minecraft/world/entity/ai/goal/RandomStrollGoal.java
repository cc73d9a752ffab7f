// Stand-in for Minecraft 1.17.1's RandomStrollGoal (not the real class): a mob's wandering goal; nothing runs it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
