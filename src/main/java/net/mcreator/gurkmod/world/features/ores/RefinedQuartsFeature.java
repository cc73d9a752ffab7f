/*
 * Defines an ore-style world-generation feature for the mod's REFINED_QUARTS block, active only in
 * the level whose key is built from "gurkmod:fixed_potartz". The static FEATURE instance is named
 * "gurkmod:refined_quarts". Its configured form uses an OreConfiguration with the nested rule
 * test, the block's state from m_49966_ and size 8, a UniformHeight range between anchors 0 and
 * 64, and then m_64152_ and m_64158_(3). Placement checks the dimension and then delegates to
 * OreFeature, whose targets are limited to two Blocks constants by the nested rule test.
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

public class RefinedQuartsFeature extends OreFeature {

	/**
	 * Must precede CONFIGURED_FEATURE, whose initializer calls m_65815_ on this instance.
	 */
	public static final RefinedQuartsFeature FEATURE = (RefinedQuartsFeature) new RefinedQuartsFeature().setRegistryName("gurkmod:refined_quarts");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(RefinedQuartsFeatureRuleTest.INSTANCE, GurkmodModBlocks.REFINED_QUARTS.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(3);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RefinedQuartsFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A mismatch returns false at once, so OreFeature's placement runs only in the
		// "gurkmod:fixed_potartz" level.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,new ResourceLocation("gurkmod:fixed_potartz"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RefinedQuartsFeatureRuleTest extends RuleTest {

		static final RefinedQuartsFeatureRuleTest INSTANCE = new RefinedQuartsFeatureRuleTest();
		static final Codec<RefinedQuartsFeatureRuleTest> codec = Codec.unit(() -> {
			return RefinedQuartsFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registration happens on first use of this nested class, triggered when
		 * CONFIGURED_FEATURE reads INSTANCE. The name "gurkmod:refined_quarts_match" maps to the
		 * unit codec, which always yields INSTANCE.
		 */
		static final RuleTestType<RefinedQuartsFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gurkmod:refined_quarts_match"),
				() -> {
					return RefinedQuartsFeatureRuleTest.codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			// True only when the block from m_60734_ is identical to f_50472_ or f_50333_. Both
			// checks are independent, so matching either one is enough.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50472_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50333_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return RefinedQuartsFeatureRuleTest.CUSTOM_MATCH;
		}

	}

}
