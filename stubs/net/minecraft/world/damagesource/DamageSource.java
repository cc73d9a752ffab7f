// Stand-in for Minecraft 1.17.1's DamageSource (not the real class): the cause of harm, with the entity that dealt it.
// It implements the 1.16 DamageSource, so the 1.16 names answer on the same object.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource implements net.minecraft.util.DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19314_ = new DamageSource("cactus"),
			f_19315_ = new DamageSource("fall"), f_19318_ = new DamageSource("generic"), f_19320_ = new DamageSource("wither");
	public final String f_19326_;
	private Entity directEntity, entity;
	private boolean explosion;

	public DamageSource(String msgId) {
		f_19326_ = msgId;
	}

	private DamageSource(String msgId, Entity directEntity, Entity entity) {
		this(msgId);
		this.directEntity = directEntity;
		this.entity = entity;
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		// Minecraft also marks an arrow source as a projectile; no such flag is set here.
		return new DamageSource("arrow", arrow, owner);
	}

	public static DamageSource m_19367_(Entity source, Entity indirectEntity) {
		// Minecraft's also bypasses armour and counts as magic; only the name and entities are
		// kept here.
		return new DamageSource("indirectMagic", source, indirectEntity);
	}

	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public Entity m_7639_() {
		return entity;
	}

	public String m_19385_() {
		return f_19326_;
	}

	@Override
	public net.minecraft.entity.Entity func_76364_f() {
		return (net.minecraft.entity.Entity) m_7640_();
	}

	@Override
	public boolean func_94541_c() {
		return m_19372_();
	}

	@Override
	public String func_76355_l() {
		return m_19385_();
	}
}
