// Stand-in for Minecraft 1.17.1's SurfaceBuilder (not the real class): a kind of biome surface, configured with its
// blocks. The stand-in generates no terrain, so it only carries them.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75221_ = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
