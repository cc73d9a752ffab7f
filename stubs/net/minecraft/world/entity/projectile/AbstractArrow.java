// Stand-in for Minecraft 1.17.1's AbstractArrow (not the real class): a shot arrow; a hit hurts the entity it hits,
// adds one stuck arrow to it, then runs the post-hurt effects on it; a refused hit adds none. Below 1.16 AbstractArrowEntity.
package net.minecraft.world.entity.projectile;

import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends AbstractArrowEntity {
	private Entity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
	}

	/**
	 * Sets the motion towards (x, y, z) at the given speed, spread at random by the inaccuracy.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.nextGaussian() * 0.0075 * inaccuracy,
				f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity));
	}

	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		float damage = (float) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		if (entity.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage) && entity instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
		m_146870_();
	}

	protected void m_7761_(LivingEntity entity) {
	}

	protected abstract ItemStack m_7941_();
}
