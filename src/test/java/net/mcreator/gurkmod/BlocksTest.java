/*
 * Checks the mod's blocks through the Forge registries. block resolves a name in the gurkmod
 * namespace, and modBlocks collects, by reflection, the public fields of GurkmodModBlocks declared
 * as Block. The tests cover registry names, block items and their tabs, the frostwood block
 * classes, the render type per block, and portalSpawn on a level. Every test calls
 * StandInLoader.load() before it reads a registry or makes a level.
 */
package net.mcreator.gurkmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import net.mcreator.gurkmod.block.FixedPotartzPortalBlock;
import net.mcreator.gurkmod.init.GurkmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Looks the name up under the gurkmod namespace, so callers pass only the path, such as
	 * frostwood_log.
	 */
	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gurkmod", name));
	}

	private static List<Block> modBlocks() throws IllegalAccessException {
		List<Block> blocks = new ArrayList<>();
		// Only public fields whose declared type is exactly Block are kept, so a field declared as
		// a Block subclass fails the == test. field.get(null) reads static fields and would throw
		// NullPointerException on an instance field.
		for (Field field : GurkmodModBlocks.class.getFields())
			if (field.getType() == Block.class)
				blocks.add((Block) field.get(null));
		return blocks;
	}

	@Test
	void blocksStandUnderTheirNamesWithItemsInTheirTabs() throws IllegalAccessException {
		StandInLoader.load();
		List<Block> blocks = modBlocks();
		// 26 is the count of Block-typed public fields, so adding or removing one such field
		// requires changing this number.
		assertEquals(26, blocks.size());
		// The field name lowercased with Locale.ROOT must equal the registry path, as QUARTZGRASS
		// becomes quartzgrass. Locale.ROOT keeps that mapping independent of the machine's locale.
		for (Field field : GurkmodModBlocks.class.getFields())
			if (field.getType() == Block.class)
				assertSame(field.get(null), block(field.getName().toLowerCase(Locale.ROOT)), field.getName());
		Set<String> materials = Set.of("sandshroom", "chanterelle", "morel_mushroom"), decorations = Set.of("potart", "glowplant");
		for (Block block : blocks) {
			String name = block.getRegistryName().m_135815_();
			// The portal is the one block expected to have no item, so it skips the item and tab
			// checks.
			if (name.equals("fixed_potartz_portal")) {
				assertFalse(ForgeRegistries.ITEMS.containsKey(block.getRegistryName()));
				continue;
			}
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getRegistryName()), name);
			assertSame(block, item.m_40614_());
			// Picks the expected tab by name: chanterelle gives f_40759_, potart gives f_40750_,
			// and a name in neither set gives f_40749_.
			CreativeModeTab tab = materials.contains(name) ? CreativeModeTab.f_40759_
					: decorations.contains(name) ? CreativeModeTab.f_40750_ : CreativeModeTab.f_40749_;
			assertSame(tab, item.m_41471_(), name);
		}
	}

	@Test
	void frostwoodBlocksAreTheVanillaKinds() {
		StandInLoader.load();
		assertInstanceOf(RotatedPillarBlock.class, block("frostwood_wood"));
		assertInstanceOf(RotatedPillarBlock.class, block("frostwood_log"));
		assertInstanceOf(LeavesBlock.class, block("frostwood_leaves"));
		assertInstanceOf(StairBlock.class, block("frostwood_stairs"));
		assertInstanceOf(SlabBlock.class, block("frostwood_slab"));
		assertInstanceOf(FenceBlock.class, block("frostwood_fence"));
		assertInstanceOf(FenceGateBlock.class, block("frostwood_fence_gate"));
	}

	@Test
	void clientSetupSetsCutoutOnExactlyTheSixSeeThroughBlocks() throws IllegalAccessException {
		StandInLoader.load();
		Set<String> cutout = Set.of("quartzgrass", "sandshroom", "chanterelle", "morel_mushroom", "potart", "glowplant");
		for (Block block : modBlocks()) {
			String name = block.getRegistryName().m_135815_();
			// A listed name such as glowplant must map to m_110463_, and any other mod block to
			// m_110451_. assertSame demands the very same RenderType object, not just an equal
			// one.
			RenderType expected = cutout.contains(name) ? RenderType.m_110463_() : RenderType.m_110451_();
			assertSame(expected, ItemBlockRenderTypes.m_109282_(block.m_49966_()), name);
		}
	}

	@Test
	void portalSpawnFillsOnlyAFreeSpace() {
		StandInLoader.load();
		Level level = new Level(Level.f_46428_);
		BlockPos free = new BlockPos(3, 70, -2), taken = new BlockPos(4, 70, -2);
		BlockState stone = Blocks.f_50069_.m_49966_();
		// Stone fills the second position first, so the later portalSpawn call there meets an
		// occupied space.
		level.m_7731_(taken, stone, 3);
		// The fixed potartz item hands over its 1.16 position.
		FixedPotartzPortalBlock.portalSpawn(level, new net.minecraft.util.math.BlockPos(free));
		FixedPotartzPortalBlock.portalSpawn(level, taken);
		// The free position now holds the portal, while the taken one still holds the identical
		// stone state.
		assertSame(block("fixed_potartz_portal"), level.m_8055_(free).m_60734_());
		assertSame(stone, level.m_8055_(taken));
	}
}
