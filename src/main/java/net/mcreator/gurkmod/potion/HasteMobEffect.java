/*
 * Beneficial status effect that passes the affected entity to HasteOnPotionActiveTickProcedure
 * each time its tick hook runs, ignoring the amplifier. Its tick-check override returns true for
 * every duration and amplifier.
 */
package net.mcreator.gurkmod.potion;

import net.mcreator.gurkmod.procedures.HasteOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HasteMobEffect extends MobEffect {
	public HasteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9362);
		setRegistryName("haste");
	}

	@Override
	public String m_19481_() {
		return "effect.gurkmod.haste";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HasteOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
