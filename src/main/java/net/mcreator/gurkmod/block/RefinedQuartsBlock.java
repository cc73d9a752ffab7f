/*
 * Plain block named refined_quarts, on Material.f_76278_ with the same 3f, 5f pair as the ore
 * blocks.
 */
package net.mcreator.gurkmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RefinedQuartsBlock extends Block {
	public RefinedQuartsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 5f));
		setRegistryName("refined_quarts");
	}
}
