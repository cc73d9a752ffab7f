// Stand-in for Minecraft 1.17.1's BlockIgnoreProcessor (not the real class): the processor that leaves structure
// blocks out; the stand-in's templates hold none, so it is only carried in the settings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
