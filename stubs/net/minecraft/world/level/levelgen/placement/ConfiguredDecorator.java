// Stand-in for Minecraft 1.17.1's ConfiguredDecorator (not the real class): turns one position into the positions a
// feature is placed at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public interface ConfiguredDecorator {
	Stream<BlockPos> m_70480_(WorldGenLevel level, Random random, BlockPos pos);
}
