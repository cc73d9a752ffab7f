/*
 * Plain block named silver, on Material.f_76278_ with the 3f, 5f pair shared by copper and tin.
 */
package net.mcreator.gurkmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SilverBlock extends Block {
	public SilverBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 5f));
		setRegistryName("silver");
	}
}
