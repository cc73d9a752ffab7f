// Stand-in for Minecraft 1.16's Heightmap (not the real class): the 1.16 names of the 1.17 heightmap types.
package net.minecraft.world.gen;

import net.minecraft.world.level.levelgen.Heightmap.Types;

public class Heightmap {
	public static class Type {
		public static final Types MOTION_BLOCKING_NO_LEAVES = Types.MOTION_BLOCKING_NO_LEAVES;
	}
}
