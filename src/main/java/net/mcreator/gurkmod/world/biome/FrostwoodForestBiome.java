/*
 * Supplies a snowy forest biome with vanilla surface blocks and trees made of the mod's frostwood
 * log and leaves. createBiome assembles the effects, the surface and one tree feature into a
 * Biome. init files the biome's key with Forge under three dictionary types and adds it to the
 * COOL list. init reads its name from GurkmodModBiomes.FROSTWOOD_FOREST, so it must run after that
 * entry is named. Unlike the two potartz biomes, its effects add a sound and its trees get no
 * decorator.
 */
package net.mcreator.gurkmod.world.biome;

import net.mcreator.gurkmod.init.GurkmodModBiomes;
import net.mcreator.gurkmod.init.GurkmodModBlocks;
import net.mcreator.gurkmod.init.GurkmodModSounds;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class FrostwoodForestBiome {
	public static Biome createBiome() {
		// The sound is fetched by the key gurkmod:frozen_forest when createBiome runs, so it must
		// already be in GurkmodModSounds.REGISTRY by then. The four effect values before it match
		// the potartz biomes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48023_(GurkmodModSounds.REGISTRY.get(new ResourceLocation("gurkmod", "frozen_forest"))).m_48018_();
		// The surface uses vanilla block states: f_50440_ in the first slot and f_50493_ in the
		// other two, so no mod block is needed here.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75221_
				.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_())));
		// The trunk and foliage shapes match the potartz trees: trunks 5 to 7 blocks tall and a
		// blob of radius 2 and height 3. The log and leaves come from FROSTWOOD_LOG and
		// FROSTWOOD_LEAVES, and no decorator list is added. The final m_64158_ takes 8, where the
		// potartz biomes use 3.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Feature.f_65760_
				.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(GurkmodModBlocks.FROSTWOOD_LOG.m_49966_()),
						new StraightTrunkPlacer(5, 2, 0), new SimpleStateProvider(GurkmodModBlocks.FROSTWOOD_LEAVES.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68251_())
				.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_64158_(8));
		// The biome uses SNOW and FOREST. Apart from those, it differs from the potartz biomes
		// only in the third float, -0.5f against 0.5f, and it adds no spawn entries.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1f).m_47607_(0.2f)
				.m_47609_(-0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, GurkmodModBiomes.FROSTWOOD_FOREST.getRegistryName());
		// The biome is tagged FOREST, COLD and SNOWY, where the potartz biomes only get MAGICAL.
		BiomeDictionary.addTypes(key, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.COLD, BiomeDictionary.Type.SNOWY);
		// Weight 10 in the COOL list, the same weight the potartz biomes use in WARM.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(key, 10));
	}
}
