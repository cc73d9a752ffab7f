/*
 * Places patches of the glowplant block during world generation, but only in one mod-defined
 * dimension. A single named feature instance is created, and a configured variant is derived from
 * it at class load. Each placement call first builds the key for that dimension and compares it
 * with the current level's key, then delegates to the inherited flower placement on a match.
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

public class GlowplantFeature extends DefaultFlowerFeature {

	/**
	 * Has to stay above CONFIGURED_FEATURE, because static fields initialize in source order and
	 * the next field calls a method on FEATURE. The cast narrows setRegistryName's result back to
	 * this class.
	 */
	public static final GlowplantFeature FEATURE = (GlowplantFeature)new GlowplantFeature().setRegistryName("gurkmod:glowplant");
	/**
	 * Created once when the class loads. The patch places one fixed state from
	 * GurkmodModBlocks.GLOWPLANT through a SimpleStateProvider, with a MOTION_BLOCKING heightmap
	 * decorator. That block field must already be set at this point, or class initialization
	 * fails.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
		new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(GurkmodModBlocks.GLOWPLANT.m_49966_()),
			SimpleBlockPlacer.f_67529_
		)
			.m_67991_(64)
			.m_68003_()
	).m_7679_(FeatureDecorator.f_70688_.m_70720_(
		new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)
	))
		.m_64152_()
		.m_158241_(32)
		.m_64158_(2);
	/**
	 * The entry carries an explicit gurkmod namespace, so it does not fall back to the default
	 * namespace. The set is immutable, and placement in m_142674_ does not consult it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("gurkmod:potartz_biome")
	);
	
	public GlowplantFeature() {
		// Binds the feature to RandomPatchConfiguration, which is the configuration type of the
		// context that m_142674_ receives.
		super(RandomPatchConfiguration.f_67902_);
	}
	
	// Generates only in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {

			WorldGenLevel world = context.m_159774_();
			// Taken from the generation level. Only this key, not the biome, decides whether this
			// call can place blocks.
			ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
			boolean dimensionCriteria = false;

		// A key in registry Registry.f_122819_ named gurkmod:fixed_potartz is built on every call
		// and compared with == to the level's key. Only a match sets the flag.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gurkmod:fixed_potartz"))) dimensionCriteria = true;

			// A false flag ends the call with nothing placed, and super is skipped.
			if (!dimensionCriteria)
				return false;

		// The inherited flower placement runs with the unchanged context only after the dimension
		// check passes.
		return super.m_142674_(context);
	}
}
