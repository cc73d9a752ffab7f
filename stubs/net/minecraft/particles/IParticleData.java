// Stand-in for Minecraft 1.16's IParticleData (not the real class): the 1.16 name of a particle.
package net.minecraft.particles;

import net.minecraft.core.particles.ParticleOptions;

public interface IParticleData extends ParticleOptions {
}
