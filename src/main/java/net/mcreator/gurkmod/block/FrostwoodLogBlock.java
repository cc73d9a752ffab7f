/*
 * RotatedPillarBlock named frostwood_log on Material.f_76320_; its 2f, 2f pair matches
 * frostwood_wood and differs from the planks' 2f, 3f.
 */
package net.mcreator.gurkmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrostwoodLogBlock extends RotatedPillarBlock {
	public FrostwoodLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
		setRegistryName("frostwood_log");
	}
}
