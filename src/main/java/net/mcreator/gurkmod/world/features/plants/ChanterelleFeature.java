/*
 * Places patches of the chanterelle block during world generation, gated by dimension. A single
 * feature instance is created and named, and a configured variant is built on top of it when the
 * class loads. At placement, the level's dimension key is checked first, and only a match hands
 * the call on to the inherited flower placement.
 */
package net.mcreator.gurkmod.world.features.plants;

import java.util.Set;

import net.mcreator.gurkmod.init.GurkmodModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ChanterelleFeature extends DefaultFlowerFeature {

	/**
	 * Must stay declared above CONFIGURED_FEATURE. Static fields initialize in source order, so
	 * moving it lower would leave FEATURE null when the configured feature is built. The cast
	 * narrows setRegistryName's result back to this class.
	 */
	public static final ChanterelleFeature FEATURE = (ChanterelleFeature)new ChanterelleFeature().setRegistryName("gurkmod:chanterelle");
	/**
	 * Built once at class load from FEATURE. The patch places one fixed state taken from
	 * GurkmodModBlocks.CHANTERELLE through a SimpleStateProvider, and the decorator uses the
	 * MOTION_BLOCKING heightmap. Because the block field is read here, it must already hold its
	 * block when this class first loads, or initialization fails.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
		new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(GurkmodModBlocks.CHANTERELLE.m_49966_()),
			SimpleBlockPlacer.f_67529_
		)
			.m_67991_(64)
			.m_68003_()
	).m_7679_(FeatureDecorator.f_70688_.m_70720_(
		new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)
	))
		.m_64152_()
		.m_158241_(32)
		.m_64158_(3);
	/**
	 * Unprefixed names resolve to the default minecraft namespace. Set.of gives an immutable set
	 * and throws during class initialization if an entry repeats. m_142674_ checks only the
	 * dimension, not these biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("mushroom_fields"),
		new ResourceLocation("taiga"),
		new ResourceLocation("mushroom_field_shore")
	);
	
	public ChanterelleFeature() {
		// Ties this feature to RandomPatchConfiguration, the type that m_142674_ receives in its
		// context.
		super(RandomPatchConfiguration.f_67902_);
	}
	
	// Generates only in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {

			WorldGenLevel world = context.m_159774_();
			// The dimension key is read from the generation level, and it alone decides whether
			// this call may place anything.
			ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
			boolean dimensionCriteria = false;

		// Identity comparison with Level.f_46428_. Any other dimension leaves the flag false. To
		// allow another dimension, add a further check that sets the flag.
		if (dimensionType == Level.f_46428_) dimensionCriteria = true;

			// Returning false places nothing for this call, and the superclass placement never
			// runs.
			if (!dimensionCriteria)
				return false;

		// Reached only in the allowed dimension. The inherited placement gets the same context,
		// including the configured patch settings.
		return super.m_142674_(context);
	}
}
