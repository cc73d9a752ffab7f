/*
 * Places patches of the morel mushroom block during world generation, limited to one dimension. A
 * named feature singleton is created first, and the configured variant is then built from it while
 * the class loads. On each placement call, the level's dimension key is compared with a single
 * allowed key, and only a match passes the context to the inherited flower placement.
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

public class MorelMushroomFeature extends DefaultFlowerFeature {

	/**
	 * Declared before CONFIGURED_FEATURE on purpose. Static initializers run top to bottom, and
	 * the next field needs FEATURE to be non-null. The cast narrows setRegistryName's result back
	 * to this class.
	 */
	public static final MorelMushroomFeature FEATURE = (MorelMushroomFeature)new MorelMushroomFeature().setRegistryName("gurkmod:morel_mushroom");
	/**
	 * Evaluated once at class load. The patch places one fixed state from
	 * GurkmodModBlocks.MOREL_MUSHROOM via a SimpleStateProvider, and the decorator uses the
	 * MOTION_BLOCKING heightmap. If that block field is not yet set, initialization of this class
	 * fails.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
		new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(GurkmodModBlocks.MOREL_MUSHROOM.m_49966_()),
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
	 * Names without a namespace resolve to minecraft. Set.of is immutable and rejects a repeated
	 * entry by throwing during class initialization. The dimension-only check in m_142674_ does
	 * not read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("mushroom_fields"),
		new ResourceLocation("forest"),
		new ResourceLocation("mushroom_field_shore")
	);
	
	public MorelMushroomFeature() {
		// Fixes RandomPatchConfiguration as the configuration type carried by the context in
		// m_142674_.
		super(RandomPatchConfiguration.f_67902_);
	}
	
	// Generates only in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {

			WorldGenLevel world = context.m_159774_();
			// The level's dimension key is the sole input to the gate below.
			ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
			boolean dimensionCriteria = false;

		// Identity comparison with Level.f_46428_. Every other dimension keeps the flag false.
		if (dimensionType == Level.f_46428_) dimensionCriteria = true;

			// A false flag makes the call place nothing and skips super.
			if (!dimensionCriteria)
				return false;

		// Only the matching dimension reaches the inherited placement, which receives the same
		// context.
		return super.m_142674_(context);
	}
}
