/*
 * Plain block named bronze_block; its Material.f_76279_ and 5f, 6f settings match blazium_block
 * and tin_block exactly.
 */
package net.mcreator.gurkmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BronzeBlockBlock extends Block {
	public BronzeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
		setRegistryName("bronze_block");
	}
}
