/*
 * FenceBlock named frostwood_fence, using Material.f_76320_ and the 2f, 3f pair shared with the
 * frostwood planks, slab and gate.
 */
package net.mcreator.gurkmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrostwoodFenceBlock extends FenceBlock {
	public FrostwoodFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
		setRegistryName("frostwood_fence");
	}
}
