// Stand-in for Minecraft 1.17.1's TreeFeature (not the real class): grows a trunk and a blob of leaves on free
// positions, then runs the tree's decorators on the trunk and leaf positions.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		// Ignores the minimum size and cuts every corner of each leaf layer, where Minecraft
		// checks free height against that size and cuts blob corners partly at random.
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		TreeConfiguration.TreeConfigurationBuilder config = context.m_159778_().parts;
		BlockPos origin = context.m_159777_();
		List<BlockPos> trunk = new ArrayList<>(), leaves = new ArrayList<>();
		int height = config.trunkPlacer.m_70309_(random);
		for (int y = 0; y < height; y++)
			put(level, random, origin.m_142082_(0, y, 0), config.trunkProvider, trunk);
		BlobFoliagePlacer foliage = config.foliagePlacer;
		int radius = foliage.radius.m_142270_(random), top = height + foliage.offset.m_142270_(random);
		for (int y = top - foliage.height; y <= top; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					if (Math.abs(x) < radius || Math.abs(z) < radius)
						put(level, random, origin.m_142082_(x, y, z), config.foliageProvider, leaves);
		config.decorators.forEach(d -> d.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, trunk, leaves));
		return !trunk.isEmpty();
	}

	private static void put(WorldGenLevel level, Random random, BlockPos pos, SimpleStateProvider provider, List<BlockPos> placed) {
		if (m_65810_(level, pos) && level.m_7731_(pos, provider.m_7112_(random, pos), 19))
			placed.add(pos);
	}
}
