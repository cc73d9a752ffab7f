/*
 * Generates veins of the mod's blazium ore, but only in the Level.f_46429_ dimension. Veins may
 * only replace blocks that the private rule test accepts, which are states of Blocks.f_50134_. The
 * placement override checks the dimension key and then defers to OreFeature's own vein logic. The
 * rule test is a singleton, and loading its nested class registers its type under
 * gurkmod:blazium_ore_match.
 */
package net.mcreator.gurkmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.gurkmod.init.GurkmodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class BlaziumOreFeature extends OreFeature {
	public static final BlaziumOreFeature FEATURE = (BlaziumOreFeature) new BlaziumOreFeature()
			.setRegistryName("gurkmod:blazium_ore");
	/**
	 * Sets a vein size of 2 and a uniform height range with anchors 8 and 41. The two chained
	 * calls after that, including m_64158_ with argument 1, further shape the placement.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(BlaziumOreFeatureRuleTest.INSTANCE, GurkmodModBlocks.BLAZIUM_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(41)))).m_64152_()
			.m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlaziumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Any other dimension makes placement fail at once without touching the world.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only reached in the matching dimension, where OreFeature does the actual vein shaping
		// and block replacement.
		return super.m_142674_(context);
	}

	private static class BlaziumOreFeatureRuleTest extends RuleTest {
		static final BlaziumOreFeatureRuleTest INSTANCE = new BlaziumOreFeatureRuleTest();
		/**
		 * Codec.unit ignores its input and always yields INSTANCE, so this test carries no data to
		 * serialise.
		 */
		static final Codec<BlaziumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs during static initialisation of the nested class, which begins when
		 * CONFIGURED_FEATURE first reads INSTANCE; the name must be unique in that registry.
		 */
		static final RuleTestType<BlaziumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("gurkmod:blazium_ore_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
