// Stand-in for Minecraft 1.16's ParticleTypes (not the real class): the particle kinds the mod gives off.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197624_q = new IParticleData() {
	};
}
