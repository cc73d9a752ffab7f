/*
 * SlabBlock named frostwood_slab, with the same Material.f_76320_ and 2f, 3f settings as the
 * frostwood planks, fence and gate.
 */
package net.mcreator.gurkmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrostwoodSlabBlock extends SlabBlock {
	public FrostwoodSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
		setRegistryName("frostwood_slab");
	}
}
