// Stand-in for Minecraft 1.17.1's MobEffectCategory (not the real enum): whether an effect helps or harms.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
