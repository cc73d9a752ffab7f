// Stand-in for Minecraft 1.16's BlockPos (not the real class): the 1.16 names of a block position.
package net.minecraft.util.math;

import net.minecraft.core.Direction;

public class BlockPos extends net.minecraft.core.BlockPos {
	public BlockPos(net.minecraft.core.BlockPos pos) {
		super(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public int func_177958_n() {
		return m_123341_();
	}

	public int func_177956_o() {
		return m_123342_();
	}

	public int func_177952_p() {
		return m_123343_();
	}

	public BlockPos func_177972_a(Direction direction) {
		return new BlockPos(m_142300_(direction));
	}
}
