// Stand-in for Minecraft 1.17.1's StructureTemplate (not the real class): blocks by position relative to the
// template's corner, placed mirrored and turned; placing reports whether it placed any.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((p, state) -> {
			int x = settings.mirror == Mirror.FRONT_BACK ? -p.m_123341_() : p.m_123341_();
			int z = settings.mirror == Mirror.LEFT_RIGHT ? -p.m_123343_() : p.m_123343_();
			for (int i = 0; i < settings.rotation.ordinal(); i++) {
				int t = x;
				x = -z;
				z = t;
			}
			level.m_7731_(pos.m_142082_(x, p.m_123342_(), z), state, flags);
		});
		return !blocks.isEmpty();
	}
}
