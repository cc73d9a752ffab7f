// Stand-in for Minecraft 1.17.1's MobEffects (not the real class): the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531).setRegistryName("minecraft:haste");
}
