/*
 * Creates one instance of each mod block, keeps them in REGISTRY in declaration order, and gives
 * them all to Forge in one registerAll call when the block registry event fires. A nested
 * client-only subscriber then calls a static registerRenderLayer hook on six of the blocks during
 * client setup. The public constants let other code refer directly to the same instances that were
 * registered.
 */
package net.mcreator.gurkmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gurkmod.block.BlaziumBlockBlock;
import net.mcreator.gurkmod.block.BlaziumOreBlock;
import net.mcreator.gurkmod.block.BronzeBlockBlock;
import net.mcreator.gurkmod.block.ChanterelleBlock;
import net.mcreator.gurkmod.block.CopperBlock;
import net.mcreator.gurkmod.block.FixedPotartzPortalBlock;
import net.mcreator.gurkmod.block.FrostwoodFenceBlock;
import net.mcreator.gurkmod.block.FrostwoodFenceGateBlock;
import net.mcreator.gurkmod.block.FrostwoodLeavesBlock;
import net.mcreator.gurkmod.block.FrostwoodLogBlock;
import net.mcreator.gurkmod.block.FrostwoodPlanksBlock;
import net.mcreator.gurkmod.block.FrostwoodSlabBlock;
import net.mcreator.gurkmod.block.FrostwoodStairsBlock;
import net.mcreator.gurkmod.block.FrostwoodWoodBlock;
import net.mcreator.gurkmod.block.GlowplantBlock;
import net.mcreator.gurkmod.block.IridiumOreBlock;
import net.mcreator.gurkmod.block.MorelMushroomBlock;
import net.mcreator.gurkmod.block.PotartBlock;
import net.mcreator.gurkmod.block.QuartzdirtBlock;
import net.mcreator.gurkmod.block.QuartzgrassBlock;
import net.mcreator.gurkmod.block.RefineOreBlock;
import net.mcreator.gurkmod.block.RefinedQuartsBlock;
import net.mcreator.gurkmod.block.SandshroomBlock;
import net.mcreator.gurkmod.block.SilverBlock;
import net.mcreator.gurkmod.block.TinBlock;
import net.mcreator.gurkmod.block.TinBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GurkmodModBlocks {
	/**
	 * Filled only by register while the static constants below initialise, so its order is the
	 * order Forge receives the blocks.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();

	/**
	 * Declaration order matters: a new constant is appended to REGISTRY at its position, so it is
	 * registered between its neighbours in this list.
	 */
	public static final Block TIN = register(new TinBlock());

	public static final Block COPPER = register(new CopperBlock());

	public static final Block IRIDIUM_ORE = register(new IridiumOreBlock());

	public static final Block TIN_BLOCK = register(new TinBlockBlock());

	public static final Block BRONZE_BLOCK = register(new BronzeBlockBlock());

	public static final Block SILVER = register(new SilverBlock());

	public static final Block FROSTWOOD_WOOD = register(new FrostwoodWoodBlock());

	public static final Block FROSTWOOD_LOG = register(new FrostwoodLogBlock());

	public static final Block FROSTWOOD_PLANKS = register(new FrostwoodPlanksBlock());

	public static final Block FROSTWOOD_LEAVES = register(new FrostwoodLeavesBlock());

	public static final Block FROSTWOOD_STAIRS = register(new FrostwoodStairsBlock());

	public static final Block FROSTWOOD_SLAB = register(new FrostwoodSlabBlock());

	public static final Block FROSTWOOD_FENCE = register(new FrostwoodFenceBlock());

	public static final Block FROSTWOOD_FENCE_GATE = register(new FrostwoodFenceGateBlock());

	public static final Block REFINED_QUARTS = register(new RefinedQuartsBlock());

	public static final Block REFINE_ORE = register(new RefineOreBlock());
	public static final Block QUARTZDIRT = register(new QuartzdirtBlock());

	public static final Block QUARTZGRASS = register(new QuartzgrassBlock());

	public static final Block BLAZIUM_ORE = register(new BlaziumOreBlock());
	public static final Block BLAZIUM_BLOCK = register(new BlaziumBlockBlock());
	public static final Block SANDSHROOM = register(new SandshroomBlock());
	public static final Block CHANTERELLE = register(new ChanterelleBlock());
	public static final Block MOREL_MUSHROOM = register(new MorelMushroomBlock());
	public static final Block FIXED_POTARTZ_PORTAL = register(new FixedPotartzPortalBlock());
	public static final Block POTART = register(new PotartBlock());
	public static final Block GLOWPLANT = register(new GlowplantBlock());

	/**
	 * Unlike the biome and entity helpers, this sets no registry name; it only records the block
	 * and returns it unchanged so it can be assigned to a constant.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Hands every collected block over at once; a block built without going through register
		// never reaches this array.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
	/**
	 * Limited to the client dist, so these calls are never made on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these six blocks have their registerRenderLayer hook called; a new block with
			// such a hook is not picked up automatically and must be added here.
			QuartzgrassBlock.registerRenderLayer();
			SandshroomBlock.registerRenderLayer();
			ChanterelleBlock.registerRenderLayer();
			MorelMushroomBlock.registerRenderLayer();
			PotartBlock.registerRenderLayer();
			GlowplantBlock.registerRenderLayer();
		}
	}
}
