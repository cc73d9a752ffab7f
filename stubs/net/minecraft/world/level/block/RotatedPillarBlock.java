// Stand-in for Minecraft 1.17.1's RotatedPillarBlock (not the real class): a block set along an axis (logs, wood).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
