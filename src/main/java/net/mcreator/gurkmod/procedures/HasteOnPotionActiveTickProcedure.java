package net.mcreator.gurkmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HasteOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		// Renewed on every tick of the mod's effect, so vanilla haste lasts as long as it does.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 0, false, false));
	}
}
