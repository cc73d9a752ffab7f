/*
 * Ore feature for the mod's quartzdirt block, limited to the dimension whose key is built from
 * gurkmod:potartz. Its private rule test decides which blocks a vein may replace. Placement checks
 * the dimension key first and then defers to OreFeature. The test's type is registered as
 * gurkmod:quartzdirt_match when the nested class initialises.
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

public class QuartzdirtFeature extends OreFeature {
	public static final QuartzdirtFeature FEATURE = (QuartzdirtFeature) new QuartzdirtFeature()
			.setRegistryName("gurkmod:quartzdirt");
	/**
	 * Sets a vein size of 16 and a uniform height range with anchors 0 and 64. The chained calls
	 * end with m_64158_ and argument 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(QuartzdirtFeatureRuleTest.INSTANCE, GurkmodModBlocks.QUARTZDIRT.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public QuartzdirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Builds a dimension key for gurkmod:potartz on each call and compares it by reference
		// with the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gurkmod:potartz")))
			dimensionCriteria = true;
		// Any other dimension stops placement here with false.
		if (!dimensionCriteria)
			return false;
		// In the matching dimension, the result comes from OreFeature's own placement.
		return super.m_142674_(context);
	}

	private static class QuartzdirtFeatureRuleTest extends RuleTest {
		static final QuartzdirtFeatureRuleTest INSTANCE = new QuartzdirtFeatureRuleTest();
		/**
		 * Every decode returns the shared INSTANCE, so the rule test serialises with no fields.
		 */
		static final Codec<QuartzdirtFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered on first use of the nested class, and the name must stay unique.
		 */
		static final RuleTestType<QuartzdirtFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("gurkmod:quartzdirt_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
