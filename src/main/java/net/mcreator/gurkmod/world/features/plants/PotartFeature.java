/*
 * Places patches of the potart block during world generation, allowed in either of two dimensions.
 * A named feature singleton and a configured variant built from it are set up at class load. At
 * placement, two independent checks each may set one flag from the level's dimension key, and the
 * inherited flower placement runs only if either check matched.
 */
package net.mcreator.gurkmod.world.features.plants;

import java.util.Set;

import net.mcreator.gurkmod.init.GurkmodModBlocks;
import net.minecraft.core.Registry;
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

public class PotartFeature extends DefaultFlowerFeature {

	/**
	 * Must precede CONFIGURED_FEATURE. Static fields initialize in source order, so placing it
	 * later would make the next initializer call a method on null. The cast narrows
	 * setRegistryName's result back to this class.
	 */
	public static final PotartFeature FEATURE = (PotartFeature)new PotartFeature().setRegistryName("gurkmod:potart");
	/**
	 * Built once when the class loads. One fixed state from GurkmodModBlocks.POTART is supplied by
	 * a SimpleStateProvider, and the decorator uses the MOTION_BLOCKING heightmap. That block
	 * field must hold its block by then, or class initialization fails.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
		new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(GurkmodModBlocks.POTART.m_49966_()),
			SimpleBlockPlacer.f_67529_
		)
			.m_67991_(64)
			.m_68003_()
	).m_7679_(FeatureDecorator.f_70688_.m_70720_(
		new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)
	))
		.m_64152_()
		.m_158241_(32)
		.m_64158_(1);
	/**
	 * The set mixes three gurkmod-namespaced entries. It is immutable, Set.of throws at class
	 * initialization if an entry repeats, and m_142674_ filters by dimension rather than by these
	 * biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("gurkmod:frostwood_forest"),
		new ResourceLocation("gurkmod:fixed_potartz_biome"),
		new ResourceLocation("gurkmod:potartz_biome")
	);
	
	public PotartFeature() {
		// Makes RandomPatchConfiguration the type carried by the placement context in m_142674_.
		super(RandomPatchConfiguration.f_67902_);
	}
	
	// Generates only in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {

			WorldGenLevel world = context.m_159774_();
			// The dimension key read here is matched against two allowed keys below.
			ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
			boolean dimensionCriteria = false;

		// First allowed dimension: identity comparison with Level.f_46428_.
		if (dimensionType == Level.f_46428_) dimensionCriteria = true;

		// Second allowed dimension: a key named gurkmod:fixed_potartz in Registry.f_122819_, built
		// on every call. The checks only ever set the flag to true, so their order does not
		// matter, and a key matching either one passes. For example, a level keyed Level.f_46428_
		// fails this check but has already set the flag above.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gurkmod:fixed_potartz"))) dimensionCriteria = true;

			// The flag is false only when neither check matched, and then nothing is placed.
			if (!dimensionCriteria)
				return false;

		// The inherited placement runs with the unchanged context once either dimension check has
		// passed.
		return super.m_142674_(context);
	}
}
