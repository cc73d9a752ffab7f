/*
 * PathfinderMob whose only added goal is random strolling; after the superclass's m_7472_ it adds
 * GurkmodModItems.CRAB_CLAW through m_19998_, and createAttributes supplies its base attribute
 * builder.
 */
package net.mcreator.gurkmod.entity;

import net.mcreator.gurkmod.init.GurkmodModEntities;
import net.mcreator.gurkmod.init.GurkmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class CrabbyEntity extends PathfinderMob {
	/**
	 * Used when the entity arrives from a Forge spawn packet; the packet's contents are ignored,
	 * and the type comes from GurkmodModEntities.CRABBY.
	 */
	public CrabbyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(GurkmodModEntities.CRABBY, world);
	}

	public CrabbyEntity(EntityType<CrabbyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the superclass adds before the stroll goal is added.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs on every call, whatever the looting and recentlyHitIn values; those two only reach
		// the superclass.
		this.m_19998_(GurkmodModItems.CRAB_CLAW);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets two values, 0.3 and 10; each m_22268_ result is
		// assigned back to builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
