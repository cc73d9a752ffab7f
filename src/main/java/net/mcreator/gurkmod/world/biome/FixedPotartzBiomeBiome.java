/*
 * Supplies a rainy plains biome with quartz surface blocks and decorated trees. createBiome
 * assembles the effects, the surface and one tree feature into a Biome. init files the biome's key
 * with Forge as MAGICAL and in the WARM list. init reads its name from
 * GurkmodModBiomes.FIXED_POTARTZ_BIOME, so it must run after that entry is named. Apart from the
 * trunk decorator and the registry entry, this biome is built the same way as the potartz biome.
 */
package net.mcreator.gurkmod.world.biome;

import java.util.List;

import net.mcreator.gurkmod.init.GurkmodModBiomes;
import net.mcreator.gurkmod.init.GurkmodModBlocks;
import net.mcreator.gurkmod.world.features.treedecorators.FixedPotartzBiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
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

public class FixedPotartzBiomeBiome {
	public static Biome createBiome() {
		// These four effect values are the same in all three biome classes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		// QUARTZGRASS fills the first slot of the surface configuration and QUARTZDIRT fills the
		// other two. Both blocks must therefore exist before createBiome runs.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75221_.m_75223_(
				new SurfaceBuilderBaseConfiguration(GurkmodModBlocks.QUARTZGRASS.m_49966_(), GurkmodModBlocks.QUARTZDIRT.m_49966_(), GurkmodModBlocks.QUARTZDIRT.m_49966_())));
		// StraightTrunkPlacer(5, 2, 0) gives trunks of 5 plus 0 to 2, so 5 to 7 blocks tall. The
		// foliage is a blob of radius 2 and height 3. FixedPotartzBiomeTrunkDecorator.INSTANCE is
		// attached to the trees, and that is the only difference from the potartz tree. Placement
		// follows the MOTION_BLOCKING heightmap, and the final m_64158_ takes 3, where the
		// frostwood forest uses 8.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Feature.f_65760_
				.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(5, 2, 0),
						new SimpleStateProvider(Blocks.f_50050_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
						.m_68249_(List.of(FixedPotartzBiomeTrunkDecorator.INSTANCE)).m_68251_())
				.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_64158_(3));
		// The biome uses RAIN and PLAINS with the floats 0.1f, 0.2f, 0.5f and 0.5f. The spawn
		// settings come from an untouched builder, so this biome adds no spawn entries of its own.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.1f).m_47607_(0.2f)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, GurkmodModBiomes.FIXED_POTARTZ_BIOME.getRegistryName());
		BiomeDictionary.addTypes(key, BiomeDictionary.Type.MAGICAL);
		// Weight 10 matches the potartz biome's entry in the same WARM list, so neither is
		// favoured over the other.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(key, 10));
	}
}
