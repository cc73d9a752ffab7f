// Stand-in for Minecraft 1.16's LivingEntity (not the real class): the 1.16 names of a living entity.
package net.minecraft.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends net.minecraft.world.entity.LivingEntity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float func_110143_aJ() {
		return m_21223_();
	}

	public float func_110138_aP() {
		return m_21233_();
	}

	public void func_213334_d(InteractionHand hand) {
	}
}
