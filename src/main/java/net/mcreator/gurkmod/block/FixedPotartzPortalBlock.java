package net.mcreator.gurkmod.block;

import net.mcreator.gurkmod.init.GurkmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FixedPotartzPortalBlock extends Block {
	public FixedPotartzPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60913_(-1f, 0f));
		setRegistryName("fixed_potartz_portal");
	}

	/**
	 * Places the portal at pos only where the space is free; an occupied space is left as it is.
	 */
	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		if (world.m_46859_(pos))
			world.m_7731_(pos, GurkmodModBlocks.FIXED_POTARTZ_PORTAL.m_49966_(), 3);
	}
}
