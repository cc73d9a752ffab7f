/*
 * Defines an ore-style world-generation feature for the mod's SILVER block, restricted to the
 * level whose key equals the constant Level.f_46428_. The static FEATURE instance is named
 * "gurkmod:silver". Its configured form joins an OreConfiguration (the nested rule test, the
 * block's state from m_49966_, size 16) with a UniformHeight range between anchors 0 and 45, then
 * m_64152_ and m_64158_(10). Alongside it sits a fixed set of four biome names, and the nested
 * rule test accepts a single Blocks constant as the replacement target.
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

public class SilverFeature extends OreFeature {

	public static final SilverFeature FEATURE = (SilverFeature) new SilverFeature().setRegistryName("gurkmod:silver");
	/**
	 * Reading SilverFeatureRuleTest.INSTANCE here initializes the nested class and so registers
	 * CUSTOM_MATCH as a side effect.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(SilverFeatureRuleTest.INSTANCE, GurkmodModBlocks.SILVER.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(45)))).m_64152_().m_64158_(10);

	/**
	 * Names given without a namespace resolve to the minecraft namespace. Set.of makes the set
	 * immutable and would throw on a duplicate entry.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mountains"), new ResourceLocation("badlands_plateau"), new ResourceLocation("taiga"),
			new ResourceLocation("wooded_badlands_plateau"));

	public SilverFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compares against the constant Level.f_46428_ instead of building a key from a
		// ResourceLocation, unlike the features for the mod's own levels.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SilverFeatureRuleTest extends RuleTest {

		static final SilverFeatureRuleTest INSTANCE = new SilverFeatureRuleTest();
		static final Codec<SilverFeatureRuleTest> codec = Codec.unit(() -> {
			return SilverFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered as "gurkmod:silver_match"; the supplier returns the unit codec, which always
		 * decodes to INSTANCE.
		 */
		static final RuleTestType<SilverFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gurkmod:silver_match"), () -> {
			return SilverFeatureRuleTest.codec;
		});

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Accepts a state only when the block from m_60734_ is identical to Blocks.f_50069_;
			// every other block is left in place.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return SilverFeatureRuleTest.CUSTOM_MATCH;
		}

	}

}
