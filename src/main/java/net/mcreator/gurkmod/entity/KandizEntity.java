/*
 * Monster that targets the nearest player and shoots a KandizEntityProjectile at it, and strolls
 * otherwise. The f_21346_ goal picks the target, and the RangedAttackGoal then calls m_6504_,
 * which spawns one projectile aimed at that target.
 */
package net.mcreator.gurkmod.entity;

import net.mcreator.gurkmod.init.GurkmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class KandizEntity extends Monster implements RangedAttackMob {
	public KandizEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor; it discards the packet and takes its type from
		// GurkmodModEntities.KANDIZ.
		this(GurkmodModEntities.KANDIZ, world);
	}

	public KandizEntity(EntityType<KandizEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The false argument lets a player be chosen without line of sight; this goal goes into
		// f_21346_, apart from the movement goals.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false));
		// Fires every 20 ticks at targets up to 10 blocks away.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Priority 3 ranks below the ranged attack at 2, so strolling gives way to the attack
		// while the attack runs.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	/**
	 * power is not used; each call spawns exactly one projectile, with 1.6f and 1f as fixed
	 * values.
	 */
	@Override
	public void m_6504_(LivingEntity target, float power) {
		KandizEntityProjectile projectile = new KandizEntityProjectile(GurkmodModEntities.KANDIZ_PROJECTILE, this, this.f_19853_);
		// Aimed from the projectile's start at the target's eyes.
		projectile.m_6686_(target.m_20185_() - projectile.m_20185_(), target.m_20188_() - projectile.m_20186_(),
				target.m_20189_() - projectile.m_20189_(), 1.6f, 1f);
		this.f_19853_.m_7967_(projectile);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_ and sets three values: f_22279_ at 0.3 as on the crab,
		// f_22276_ at 20, which is double the crab's 10, and f_22281_ at 3, which the crab lacks.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
