// Stand-in for Minecraft 1.16's Blocks (not the real class): the 1.16 names of the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.world.level.block.Block;

public class Blocks {
	public static final Block field_235397_ng_ = net.minecraft.world.level.block.Blocks.f_50721_;
}
