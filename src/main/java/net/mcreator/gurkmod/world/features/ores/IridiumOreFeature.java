/*
 * Generates veins of the mod's iridium ore, but only in the Level.f_46428_ dimension. Veins may
 * only replace states of Blocks.f_50069_, as judged by a private rule test whose single instance
 * is shared. Placement first checks the dimension key and then hands the context to OreFeature.
 * The class also exposes a one-entry biome set naming gurkmod:frostwood_forest.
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

public class IridiumOreFeature extends OreFeature {
	public static final IridiumOreFeature FEATURE = (IridiumOreFeature) new IridiumOreFeature()
			.setRegistryName("gurkmod:iridium_ore");
	/**
	 * Sets a vein size of 3 and a uniform height range with anchors 0 and 64. The chained calls
	 * end with m_64158_ and argument 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(IridiumOreFeatureRuleTest.INSTANCE, GurkmodModBlocks.IRIDIUM_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(2);
	/**
	 * Set.of builds an unmodifiable set, so this field cannot be changed at runtime.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("gurkmod:frostwood_forest"));

	public IridiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only the exact Level.f_46428_ key counts; every other dimension fails the check.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Passes the untouched context to OreFeature, whose return value becomes this method's
		// result.
		return super.m_142674_(context);
	}

	private static class IridiumOreFeatureRuleTest extends RuleTest {
		static final IridiumOreFeatureRuleTest INSTANCE = new IridiumOreFeatureRuleTest();
		/**
		 * Because the codec always supplies INSTANCE, the type has no fields to read or write.
		 */
		static final Codec<IridiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens as a side effect when the nested class is first used, which happens
		 * while the outer class builds CONFIGURED_FEATURE.
		 */
		static final RuleTestType<IridiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("gurkmod:iridium_ore_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
