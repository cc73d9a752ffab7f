/*
 * Defines an ore-style world-generation feature that places the mod's QUARTZGRASS block, but only
 * while generating the level whose key is built from "gurkmod:potartz". One static instance
 * carries the registry name "gurkmod:quartzgrass". A configured form built from that instance
 * pairs an OreConfiguration (the nested rule test, the block's state from m_49966_, size 16) with
 * a UniformHeight range between anchors 0 and 64. At placement time the override checks the
 * dimension first and only then passes the context to OreFeature.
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

public class QuartzgrassFeature extends OreFeature {

	/**
	 * FEATURE must stay declared above CONFIGURED_FEATURE. Static fields initialize in text order,
	 * and the next field calls a method on FEATURE, which would still be null if the two were
	 * swapped.
	 */
	public static final QuartzgrassFeature FEATURE = (QuartzgrassFeature) new QuartzgrassFeature().setRegistryName("gurkmod:quartzgrass");
	/**
	 * Reading the nested INSTANCE here is what first initializes the rule-test class, so its
	 * CUSTOM_MATCH registration runs as part of this class's static setup.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(QuartzgrassFeatureRuleTest.INSTANCE, GurkmodModBlocks.QUARTZGRASS.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(10);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public QuartzgrassFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only a key equal by == to the one built for "gurkmod:potartz" lets generation go on; in
		// any other level the method returns false before OreFeature's placement is reached.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,new ResourceLocation("gurkmod:potartz"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class QuartzgrassFeatureRuleTest extends RuleTest {

		static final QuartzgrassFeatureRuleTest INSTANCE = new QuartzgrassFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, because the test holds no per-instance
		 * data to serialize.
		 */
		static final Codec<QuartzgrassFeatureRuleTest> codec = Codec.unit(() -> {
			return QuartzgrassFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<QuartzgrassFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gurkmod:quartzgrass_match"),
				() -> {
					return QuartzgrassFeatureRuleTest.codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;

			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return QuartzgrassFeatureRuleTest.CUSTOM_MATCH;
		}

	}

}
