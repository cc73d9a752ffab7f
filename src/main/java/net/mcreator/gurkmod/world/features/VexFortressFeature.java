/*
 * Places the gurkmod vex_fortress structure template at the world surface during generation, but
 * only in the Level.f_46428_ dimension and only on a small random share of placement attempts. The
 * template is fetched lazily from the level's structure manager and cached in an instance field.
 * After that, each successful roll picks a random column within 16 blocks of the context origin
 * and stamps the template there with a random mirror and rotation.
 */
package net.mcreator.gurkmod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class VexFortressFeature extends Feature<NoneFeatureConfiguration> {
	public static final VexFortressFeature FEATURE = (VexFortressFeature) new VexFortressFeature()
			.setRegistryName("gurkmod:vex_fortress");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("gurkmod:frostwood_forest"),
			new ResourceLocation("snowy_tundra"), new ResourceLocation("snowy_mountains"), new ResourceLocation("snowy_taiga"));

	private StructureTemplate template = null;

	public VexFortressFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The lookup runs on the first call; the cached template is reused by every later call on
		// this instance.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("gurkmod", "vex_fortress"));
		// If the lookup found nothing, the field stays null, so the next call tries again and
		// every attempt fails until a template exists.
		if (template == null)
			return false;
		// spawns with a chance of 1250 in 1,000,000 per placement attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 1250) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs exactly
			// once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds offsets of 0 to 15 to the origin coordinates; for example, an origin at 32
				// with a roll of 5 gives 37.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Takes the surface height from the generation-time heightmap at column (i, k).
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// Lowering the height by one seats the template's base one block below the height
				// the heightmap reported.
				j -= 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror comes from index 0 or 1 of Mirror.values() and the rotation from
				// indexes 0 to 2 of Rotation.values(); the random source is also passed to the
				// settings.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Reports true if the single placement succeeded, and false otherwise.
			return anyPlaced;
		}
		return false;
	}
}
