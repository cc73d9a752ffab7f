// Stand-in for Minecraft 1.17.1's ParticleOptions (not the real class): a particle a level can add.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
