/*
 * BushBlock named glowplant on Material.f_76300_ with both floats at 0f, plus a static hook that
 * sets its render layer.
 */
package net.mcreator.gurkmod.block;

import net.mcreator.gurkmod.init.GurkmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowplantBlock extends BushBlock {
	public GlowplantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f));
		setRegistryName("glowplant");
	}

	/**
	 * Acts on the block held in GurkmodModBlocks.GLOWPLANT at the moment of the call, and uses
	 * classes from the client renderer package.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GurkmodModBlocks.GLOWPLANT, RenderType.m_110463_());
	}
}
