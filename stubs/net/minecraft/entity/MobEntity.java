// Stand-in for Minecraft 1.16's MobEntity (not the real class): the 1.16 names of a mob, right below the 1.17 Mob.
// Where the host calls a 1.17 method, it calls the 1.16 one a joined class overrides, whose default is the 1.17 one.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MobEntity extends Mob {
	/**
	 * The same selectors as f_21345_ / f_21346_, set just before the goals are registered.
	 */
	public GoalSelector field_70714_bg, field_70715_bh;
	protected int field_70728_aV;
	private ITextComponent customName;
	private boolean customNameVisible;

	protected MobEntity(EntityType<? extends MobEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute(m_21552_());
	}

	@Override
	protected void m_8099_() {
		field_70714_bg = f_21345_;
		field_70715_bh = f_21346_;
		func_184651_r();
	}

	protected void func_184651_r() {
		super.m_8099_();
	}

	@Override
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		return func_70097_a(source, amount);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return super.m_6469_((net.minecraft.world.damagesource.DamageSource) source, amount);
	}

	@Override
	protected void m_7472_(net.minecraft.world.damagesource.DamageSource source, int looting, boolean recentlyHit) {
		func_213333_a(source, looting, recentlyHit);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_((net.minecraft.world.damagesource.DamageSource) source, looting, recentlyHit);
	}

	@Override
	public void m_8107_() {
		func_70636_d();
	}

	public void func_70636_d() {
		super.m_8107_();
	}

	@Override
	protected void m_8024_() {
		func_70619_bc();
	}

	protected void func_70619_bc() {
		super.m_8024_();
	}

	@Override
	public Packet<?> m_5654_() {
		return func_213297_N();
	}

	public IPacket<?> func_213297_N() {
		return (IPacket<?>) super.m_5654_();
	}

	public void func_94061_f(boolean noAi) {
		m_21557_(noAi);
	}

	public void func_110163_bv() {
		m_21530_();
	}

	public void func_200203_b(ITextComponent name) {
		// The name is kept only in this field, where vanilla writes it to the entity's synced
		// data.
		customName = name;
	}

	public void func_174805_g(boolean visible) {
		// The flag is also only a field here; vanilla syncs it as well.
		customNameVisible = visible;
	}

	/**
	 * The custom name, else the type's description id.
	 */
	public ITextComponent func_145748_c_() {
		// Shows the raw description id as plain text, where vanilla translates it and adds team
		// formatting and a hover event.
		return customName != null ? customName : new StringTextComponent(m_6095_().m_20675_());
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public boolean func_184222_aU() {
		return true;
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Sounds are not played: the stand-in has no audio.
	 */
	public void func_180429_a(BlockPos pos, BlockState state) {
	}

	/**
	 * Drops every sound, where vanilla plays it at the mob unless the mob is silent.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}
}
