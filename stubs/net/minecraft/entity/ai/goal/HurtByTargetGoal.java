// Stand-in for Minecraft 1.16's HurtByTargetGoal (not the real class): retaliates against its attacker; nothing runs it.
package net.minecraft.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private Class<?>[] toIgnoreAlert;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}

	/**
	 * Calls mobs of the same kind to help, except those of the given classes.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... toIgnoreAlert) {
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}
}
