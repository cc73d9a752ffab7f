// Stand-in for Minecraft 1.17.1's Blocks (not the real class): the vanilla blocks the mod names, each with its item.
// Those whose vanilla name the mod's code doesn't tell are registered under their field name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_);
	public static final Block f_50191_ = register("vine", Material.f_76300_);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76274_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_50282_ = register("f_50282_", Material.f_76278_);
	public static final Block f_50331_ = register("f_50331_", Material.f_76278_);
	public static final Block f_50333_ = register("f_50333_", Material.f_76278_);
	public static final Block f_50472_ = register("f_50472_", Material.f_76278_);
	public static final Block f_50714_ = register("f_50714_", Material.f_76278_);
	public static final Block f_50721_ = register("f_50721_", Material.f_76278_);

	/**
	 * Makes every block a plain Block, where Minecraft builds oak_leaves as a LeavesBlock and
	 * oak_log as a RotatedPillarBlock, so type checks on these fail here.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
