/*
 * FenceGateBlock named frostwood_fence_gate, keeping FenceGateBlock behavior unchanged, with
 * Material.f_76320_ and the same 2f, 3f pair as the fence.
 */
package net.mcreator.gurkmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrostwoodFenceGateBlock extends FenceGateBlock {
	public FrostwoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
		setRegistryName("frostwood_fence_gate");
	}
}
