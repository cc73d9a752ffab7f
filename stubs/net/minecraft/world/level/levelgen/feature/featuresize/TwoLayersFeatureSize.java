// Stand-in for Minecraft 1.17.1's TwoLayersFeatureSize (not the real class): the free space a tree asks for, which
// the stand-in's tree doesn't check.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	public final int limit, lowerSize, upperSize;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
