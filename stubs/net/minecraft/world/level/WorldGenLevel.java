// Stand-in for Minecraft 1.17.1's WorldGenLevel (not the real class): the level as world generation sees it.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends LevelAccessor {
	Level m_6018_();

	int m_6924_(Heightmap.Types type, int x, int z);
}
