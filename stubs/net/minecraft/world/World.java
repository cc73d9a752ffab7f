// Stand-in for Minecraft 1.16's World (not the real class): the 1.16 names of a level, a supertype of Level.
package net.minecraft.world;

import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class World implements LevelAccessor {
	public boolean func_201670_d() {
		return ((Level) this).m_5776_();
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		((Level) this).m_7106_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public boolean func_175623_d(BlockPos pos) {
		return m_46859_(pos);
	}
}
