/*
 * Defines an ore-style world-generation feature for the mod's TIN block, active only when the
 * level key equals Level.f_46428_. The static FEATURE instance is named "gurkmod:tin". Its
 * configured form combines an OreConfiguration (the nested rule test, the block's state from
 * m_49966_, size 16) with a UniformHeight range between anchors 0 and 70, followed by m_64152_ and
 * m_64158_(14). At placement the dimension gate runs first and then OreFeature takes over,
 * replacing only blocks that the nested rule test accepts.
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

public class TinFeature extends OreFeature {

	/**
	 * Must be initialized before CONFIGURED_FEATURE, which calls m_65815_ on it.
	 */
	public static final TinFeature FEATURE = (TinFeature) new TinFeature().setRegistryName("gurkmod:tin");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(TinFeatureRuleTest.INSTANCE, GurkmodModBlocks.TIN.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(70)))).m_64152_().m_64158_(14);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TinFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Every other level returns false, so OreFeature's placement is never reached there.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TinFeatureRuleTest extends RuleTest {

		static final TinFeatureRuleTest INSTANCE = new TinFeatureRuleTest();
		static final Codec<TinFeatureRuleTest> codec = Codec.unit(() -> {
			return TinFeatureRuleTest.INSTANCE;
		});
		/**
		 * Runs when the nested class first initializes, triggered through INSTANCE in
		 * CONFIGURED_FEATURE, and registers the name "gurkmod:tin_match" with the unit codec.
		 */
		static final RuleTestType<TinFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gurkmod:tin_match"), () -> {
			return TinFeatureRuleTest.codec;
		});

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Returns true only for a state whose block from m_60734_ is identical to
			// Blocks.f_50069_.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return TinFeatureRuleTest.CUSTOM_MATCH;
		}

	}

}
