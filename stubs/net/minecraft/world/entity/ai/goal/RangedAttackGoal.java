// Stand-in for Minecraft 1.17.1's RangedAttackGoal (not the real class): a ranged mob's attack goal; nothing runs it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
	}
}
