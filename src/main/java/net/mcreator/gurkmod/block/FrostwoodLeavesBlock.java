/*
 * LeavesBlock named frostwood_leaves on Material.f_76274_, with 0.2f for both floats, the lowest
 * nonzero pair among these blocks.
 */
package net.mcreator.gurkmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrostwoodLeavesBlock extends LeavesBlock {
	public FrostwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f));
		setRegistryName("frostwood_leaves");
	}
}
