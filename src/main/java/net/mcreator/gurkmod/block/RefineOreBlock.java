/*
 * Plain block named refine_ore, on Material.f_76278_ with the 3f, 5f pair shared by the other ore
 * blocks.
 */
package net.mcreator.gurkmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RefineOreBlock extends Block {
	public RefineOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 5f));
		setRegistryName("refine_ore");
	}
}
