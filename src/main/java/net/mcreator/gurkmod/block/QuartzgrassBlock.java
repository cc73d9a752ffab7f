/*
 * Plain Block, not a BushBlock like the plants, named quartzgrass on Material.f_76315_ with 0.6f
 * for both floats.
 */
package net.mcreator.gurkmod.block;

import net.mcreator.gurkmod.init.GurkmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class QuartzgrassBlock extends Block {
	public QuartzgrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f));
		setRegistryName("quartzgrass");
	}

	/**
	 * The only full block here with a render layer hook; it acts on GurkmodModBlocks.QUARTZGRASS
	 * as read at call time, using client renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GurkmodModBlocks.QUARTZGRASS, RenderType.m_110463_());
	}
}
