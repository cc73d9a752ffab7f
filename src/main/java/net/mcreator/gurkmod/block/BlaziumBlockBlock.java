/*
 * Plain block named blazium_block, built on Material.f_76279_ with the 5f, 6f pair that
 * bronze_block and tin_block also use.
 */
package net.mcreator.gurkmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlaziumBlockBlock extends Block {
	public BlaziumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
		setRegistryName("blazium_block");
	}
}
