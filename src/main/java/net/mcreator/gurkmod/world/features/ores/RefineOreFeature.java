/*
 * Defines an ore-style world-generation feature for the mod's REFINE_ORE block, limited to the
 * level whose key is built from "gurkmod:fixed_potartz". The static FEATURE instance is named
 * "gurkmod:refine_ore". Its configured form combines an OreConfiguration (the nested rule test,
 * the block's state from m_49966_, size 16) with a UniformHeight range between anchors 2 and 20,
 * followed by m_64152_ and m_64158_(1). Placement checks the dimension and then hands off to
 * OreFeature, while the nested rule test's list of Blocks constants decides which existing blocks
 * count as targets.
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

public class RefineOreFeature extends OreFeature {

	/**
	 * Declared before CONFIGURED_FEATURE, which reads it during static initialization; reversing
	 * the order would dereference null.
	 */
	public static final RefineOreFeature FEATURE = (RefineOreFeature) new RefineOreFeature().setRegistryName("gurkmod:refine_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(RefineOreFeatureRuleTest.INSTANCE, GurkmodModBlocks.REFINE_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(20)))).m_64152_().m_64158_(1);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RefineOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Any level other than the one keyed "gurkmod:fixed_potartz" makes the method return false
		// without calling OreFeature's placement.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,new ResourceLocation("gurkmod:fixed_potartz"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RefineOreFeatureRuleTest extends RuleTest {

		static final RefineOreFeatureRuleTest INSTANCE = new RefineOreFeatureRuleTest();
		static final Codec<RefineOreFeatureRuleTest> codec = Codec.unit(() -> {
			return RefineOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under "gurkmod:refine_ore_match" when this nested class first initializes,
		 * which happens when CONFIGURED_FEATURE reads INSTANCE. The supplier returns the unit
		 * codec, which always yields INSTANCE.
		 */
		static final RuleTestType<RefineOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gurkmod:refine_ore_match"),
				() -> {
					return RefineOreFeatureRuleTest.codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Each check can only set the flag to true and none resets it. The result is therefore
			// true when the block from m_60734_ is identical to any listed Blocks constant,
			// whatever the order of the checks.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50282_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50472_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50714_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50282_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50333_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50331_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the type registered above, which links this rule test to its unit codec.
			return RefineOreFeatureRuleTest.CUSTOM_MATCH;
		}

	}

}
