// Stand-in for Minecraft 1.16's MeleeAttackGoal (not the real class): a goal of hitting the target; nothing runs it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob field_75441_b;

	public MeleeAttackGoal(PathfinderMob attacker, double speed, boolean useLongMemory) {
		this.field_75441_b = attacker;
	}

	/**
	 * The squared distance within which the attacker reaches the target.
	 */
	protected double func_179512_a(LivingEntity attackTarget) {
		double width = field_75441_b.func_213311_cf() * 2.0F;
		return width * width + attackTarget.func_213311_cf();
	}
}
