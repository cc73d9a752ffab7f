package net.mcreator.gurkmod.block;

import net.mcreator.gurkmod.init.GurkmodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Shaped after the frostwood planks, which GurkmodModBlocks builds before this block.
 */
public class FrostwoodStairsBlock extends StairBlock {
	public FrostwoodStairsBlock() {
		super(GurkmodModBlocks.FROSTWOOD_PLANKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
		setRegistryName("frostwood_stairs");
	}
}
