/*
 * Plain block named quartzdirt on Material.f_76314_ with 0.5f for both floats, a little below
 * quartzgrass's 0.6f.
 */
package net.mcreator.gurkmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class QuartzdirtBlock extends Block {
	public QuartzdirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f));
		setRegistryName("quartzdirt");
	}
}
