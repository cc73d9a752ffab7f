/*
 * Exercises the mod's world generation on in-memory levels. It checks biome registration, which
 * features the biome loading event adds and at which stage, and what ores, plant patches, the vex
 * fortress and biome trees place. filled builds a level of one dimension with a solid box of one
 * block, and features run on it directly through their CONFIGURED_FEATURE or FEATURE. count then
 * scans a wider area to see what changed. Each Random is built from a fixed seed, so each run
 * places the same blocks.
 */
package net.mcreator.gurkmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.gurkmod.init.GurkmodModBiomes;
import net.mcreator.gurkmod.init.GurkmodModBlocks;
import net.mcreator.gurkmod.world.features.VexFortressFeature;
import net.mcreator.gurkmod.world.features.ores.RefineOreFeature;
import net.mcreator.gurkmod.world.features.ores.TinFeature;
import net.mcreator.gurkmod.world.features.plants.PotartFeature;
import net.mcreator.gurkmod.world.features.treedecorators.FixedPotartzBiomeTrunkDecorator;
import net.mcreator.gurkmod.world.features.treedecorators.PotartzBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	/**
	 * Key of the gurkmod:fixed_potartz dimension, used to build levels of that dimension for the
	 * ore and plant tests.
	 */
	private static final ResourceKey<Level> FIXED_POTARTZ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gurkmod:fixed_potartz"));

	/** A level of the dimension whose box 0..15 x y0..y1 x 0..15 holds the block. */
	private static Level filled(ResourceKey<Level> dimension, Block block, int y0, int y1) {
		Level level = new Level(dimension);
		// Blocks are set with flag 2, and y1 is inclusive, so filling 0..70 sets 16 * 71 * 16 =
		// 18176 blocks.
		for (int x = 0; x < 16; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
		return level;
	}

	/**
	 * Scans x and z from -8 to 31, a margin of 8 before and 16 beyond the 0..15 box, so blocks a
	 * feature spills outside the box are counted too. y is inclusive at both ends.
	 */
	private static int count(Level level, Block block, int y0, int y1) {
		int n = 0;
		for (int x = -8; x < 32; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = -8; z < 32; z++)
					n += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
		return n;
	}

	private static ConfiguredFeature<?, ?> tree(Biome biome) {
		// Returns the first entry of the list at VEGETAL_DECORATION's ordinal in
		// m_47536_().m_47818_(); the tree test relies on the tree being that first entry.
		return biome.m_47536_().m_47818_().get(Decoration.VEGETAL_DECORATION.ordinal()).get(0).get();
	}

	@Test
	void biomesStandInTheRegistryAndTheHostsLists() {
		StandInLoader.load();
		// Each biome must be registered under its own name and appear in BiomeManager's list for
		// its type: FROSTWOOD_FOREST as COOL, both potartz biomes as WARM. Keys are compared with
		// ==.
		Map<Biome, BiomeManager.BiomeType> biomes = Map.of(GurkmodModBiomes.FROSTWOOD_FOREST, BiomeManager.BiomeType.COOL, GurkmodModBiomes.POTARTZ_BIOME,
				BiomeManager.BiomeType.WARM, GurkmodModBiomes.FIXED_POTARTZ_BIOME, BiomeManager.BiomeType.WARM);
		biomes.forEach((biome, type) -> {
			assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()));
			ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName());
			assertTrue(BiomeManager.getBiomes(type).stream().anyMatch(e -> e.getKey() == key), key.toString());
		});
		// frostwood_forest must carry the FOREST dictionary type and use gurkmod:frozen_forest as
		// its ambient loop sound.
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("gurkmod:frostwood_forest")), BiomeDictionary.Type.FOREST));
		assertEquals(new ResourceLocation("gurkmod:frozen_forest"), GurkmodModBiomes.FROSTWOOD_FOREST.getSpecialEffects().getAmbientLoopSoundEvent().get().m_11660_());
	}

	@Test
	void loadingEventGivesEachFeatureToTheBiomesItNamesAtItsStage() throws ReflectiveOperationException {
		StandInLoader loader = StandInLoader.load();
		// Copied so the three vanilla events added next do not change the loader's own map.
		Map<ResourceLocation, BiomeLoadingEvent> events = new HashMap<>(loader.biomeEvents);
		// Fresh events for desert, snowy_tundra and plains are posted on the Forge bus, so
		// features are also checked against biomes outside the mod.
		for (String vanilla : new String[] {"desert", "snowy_tundra", "plains"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(vanilla));
			MinecraftForge.EVENT_BUS.post(event);
			events.put(event.getName(), event);
		}
		int features = 0;
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			if (!feature.getRegistryName().m_135827_().equals("gurkmod"))
				continue;
			features++;
			Class<?> type = feature.getClass();
			// Each feature class must expose public static CONFIGURED_FEATURE and GENERATE_BIOMES
			// fields; a null GENERATE_BIOMES stands for every biome.
			Object configured = type.getField("CONFIGURED_FEATURE").get(null);
			Set<?> names = (Set<?>) type.getField("GENERATE_BIOMES").get(null);
			// The stage comes from the class's package. TinFeature, in .ores., expects
			// UNDERGROUND_ORES, and PotartFeature, in .plants., expects VEGETAL_DECORATION. Any
			// other class, such as VexFortressFeature, expects SURFACE_STRUCTURES.
			Decoration stage = type.getName().contains(".ores.") ? Decoration.UNDERGROUND_ORES
					: type.getName().contains(".plants.") ? Decoration.VEGETAL_DECORATION : Decoration.SURFACE_STRUCTURES;
			// For every biome and stage, the configured feature must appear exactly once at its
			// own stage in each biome it names and nowhere else. An event that added it twice
			// would fail as well.
			events.forEach((biome, event) -> {
				for (Decoration d : Decoration.values())
					assertEquals(d == stage && (names == null || names.contains(biome)) ? 1 : 0,
							event.getGeneration().getFeatures(d).stream().map(Supplier::get).filter(f -> f == configured).count(), type + " in " + biome + " at " + d);
			});
		}
		// 15 matches the FEATURES count in LoaderTest.
		assertEquals(15, features);
	}

	@Test
	void oresPlaceOnlyInTheirDimensionsAndBlocks() {
		StandInLoader.load();
		// After one run, some TIN must be placed. TIN plus the remaining Blocks.f_50069_ must
		// still total 16 * 71 * 16, so every TIN replaced a box block and none landed outside the
		// box.
		Level overworld = filled(Level.f_46428_, Blocks.f_50069_, 0, 70);
		assertTrue(TinFeature.CONFIGURED_FEATURE.m_65385_(overworld, new Random(1), new BlockPos(0, 0, 0)));
		int tin = count(overworld, GurkmodModBlocks.TIN, 0, 70);
		assertTrue(tin > 0);
		assertEquals(16 * 71 * 16, tin + count(overworld, Blocks.f_50069_, 0, 70));
		// The same box in f_46429_, and a Blocks.f_50493_ box in f_46428_, must both make m_65385_
		// return false; the f_46429_ level must also get no TIN.
		Level nether = filled(Level.f_46429_, Blocks.f_50069_, 0, 70);
		assertFalse(TinFeature.CONFIGURED_FEATURE.m_65385_(nether, new Random(1), new BlockPos(0, 0, 0)));
		assertEquals(0, count(nether, GurkmodModBlocks.TIN, 0, 70));
		Level dirt = filled(Level.f_46428_, Blocks.f_50493_, 0, 70);
		assertFalse(TinFeature.CONFIGURED_FEATURE.m_65385_(dirt, new Random(1), new BlockPos(0, 0, 0)));

		// Twenty seeds run on the same two levels. REFINE_ORE must appear in the fixed_potartz box
		// and never in the f_46428_ one.
		Level fixed = filled(FIXED_POTARTZ, Blocks.f_50282_, 0, 25);
		Level other = filled(Level.f_46428_, Blocks.f_50282_, 0, 25);
		for (int seed = 0; seed < 20; seed++) {
			RefineOreFeature.CONFIGURED_FEATURE.m_65385_(fixed, new Random(seed), new BlockPos(0, 0, 0));
			RefineOreFeature.CONFIGURED_FEATURE.m_65385_(other, new Random(seed), new BlockPos(0, 0, 0));
		}
		assertTrue(count(fixed, GurkmodModBlocks.REFINE_ORE, 0, 25) > 0);
		assertEquals(0, count(other, GurkmodModBlocks.REFINE_ORE, 0, 25));
	}

	@Test
	void plantPatchPlacesItsPlantOnFreeSpacesOnlyInItsDimensions() {
		StandInLoader.load();
		for (ResourceKey<Level> dimension : new ResourceKey[] {Level.f_46428_, FIXED_POTARTZ, Level.f_46429_}) {
			// A single layer of 256 Blocks.f_50440_ at y = 0. One Random(3) drives all 100 runs
			// within a dimension.
			Level level = filled(dimension, Blocks.f_50440_, 0, 0);
			Random random = new Random(3);
			for (int i = 0; i < 100; i++)
				PotartFeature.CONFIGURED_FEATURE.m_65385_(level, random, new BlockPos(0, 0, 0));
			// All 256 ground blocks must survive. POTART, sought from y -4 to 8, must appear in
			// every dimension except f_46429_.
			assertEquals(256, count(level, Blocks.f_50440_, 0, 0));
			assertEquals(dimension != Level.f_46429_, count(level, GurkmodModBlocks.POTART, -4, 8) > 0, dimension.toString());
		}
	}

	@Test
	void vexFortressTriesItsTemplateOnlyInTheOverworldWithItsChance() {
		StandInLoader.load();
		// An array, so the anonymous Level subclass can update the counter from its override.
		int[] tries = {0};
		for (ResourceKey<Level> dimension : new ResourceKey[] {Level.f_46428_, Level.f_46429_}) {
			Level level = new Level(dimension) {
				@Override
				public int m_6924_(Heightmap.Types type, int x, int z) {
					tries[0]++;
					return super.m_6924_(type, x, z);
				}
			};
			int expected = 0;
			tries[0] = 0;
			// expected mirrors the chance: a seed counts when its first nextInt(1000000) is below
			// 1250. Over 5000 seeds that averages about 6.25, and the check after the loop makes
			// sure the sample has at least one.
			for (int seed = 0; seed < 5000; seed++) {
				expected += new Random(seed).nextInt(1000000) < 1250 ? 1 : 0;
				// m_142674_ must return false for every seed in both dimensions.
				assertFalse(VexFortressFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(seed), new BlockPos(0, 64, 0), NoneFeatureConfiguration.f_67816_)));
			}
			assertTrue(expected > 0);
			// In f_46428_ the heightmap must be queried once per seed that passed the chance,
			// which requires the feature to draw the chance first from its Random. In f_46429_ it
			// must never be queried.
			assertEquals(dimension == Level.f_46428_ ? expected : 0, tries[0]);
		}
	}

	@Test
	void biomeTreesGrowOfTheirBlocksAndRunTheirTrunkDecorator() {
		StandInLoader.load();
		Level frostwood = new Level(Level.f_46428_);
		// The FROSTWOOD_FOREST tree, placed from the origin with Random(5), must leave
		// FROSTWOOD_LOG and FROSTWOOD_LEAVES somewhere between y 0 and 20.
		assertTrue(tree(GurkmodModBiomes.FROSTWOOD_FOREST).m_65385_(frostwood, new Random(5), new BlockPos(0, 0, 0)));
		assertTrue(count(frostwood, GurkmodModBlocks.FROSTWOOD_LOG, 0, 20) > 0);
		assertTrue(count(frostwood, GurkmodModBlocks.FROSTWOOD_LEAVES, 0, 20) > 0);
		// On an empty level each trunk stands on air, so the decorator hangs a vine below about two in three trunk bases; the logs stay.
		Random random = new Random(5);
		int vines = 0;
		for (int i = 0; i < 10; i++) {
			Level potartz = new Level(Level.f_46428_), fixed = new Level(Level.f_46428_);
			assertTrue(tree(GurkmodModBiomes.POTARTZ_BIOME).m_65385_(potartz, random, new BlockPos(0, 0, 0)));
			assertTrue(tree(GurkmodModBiomes.FIXED_POTARTZ_BIOME).m_65385_(fixed, random, new BlockPos(0, 0, 0)));
			// Blocks.f_49999_ must appear at y = 0, and in both biomes y = 1 must hold as many of
			// them as y = 0.
			assertTrue(count(potartz, Blocks.f_49999_, 0, 0) > 0);
			assertEquals(count(potartz, Blocks.f_49999_, 1, 1), count(potartz, Blocks.f_49999_, 0, 0));
			assertEquals(count(fixed, Blocks.f_49999_, 1, 1), count(fixed, Blocks.f_49999_, 0, 0));
			// Vines add up over the ten turns from the y = -1 layer only. The layers from 0 to 20
			// must hold no Blocks.f_50191_.
			vines += count(potartz, Blocks.f_50191_, -1, -1);
			assertEquals(0, count(potartz, Blocks.f_50191_, 0, 20));
		}
		assertTrue(vines > 0);
		// Each decorator's tdt field must be the very object registered under its trunk decorator
		// name.
		assertSame(PotartzBiomeTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("gurkmod:potartz_biome_tree_trunk_decorator")));
		assertSame(FixedPotartzBiomeTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("gurkmod:fixed_potartz_biome_tree_trunk_decorator")));
	}
}
