// Stand-in for Minecraft 1.17.1's TreeConfiguration (not the real class): what a tree is made of, how it grows and
// its decorators. The stand-in has no data to decode a configuration from.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> CODEC = () -> {
		throw new UnsupportedOperationException();
	};
	public final TreeConfigurationBuilder parts;

	private TreeConfiguration(TreeConfigurationBuilder parts) {
		this.parts = parts;
	}

	public static class TreeConfigurationBuilder {
		public final SimpleStateProvider trunkProvider, foliageProvider, saplingProvider;
		public final StraightTrunkPlacer trunkPlacer;
		public final BlobFoliagePlacer foliagePlacer;
		public final TwoLayersFeatureSize minimumSize;
		public List<TreeDecorator> decorators = List.of();

		public TreeConfigurationBuilder(SimpleStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, SimpleStateProvider foliageProvider,
				SimpleStateProvider saplingProvider, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.saplingProvider = saplingProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		/**
		 * Wraps this builder itself, so decorators set after build still reach the configuration,
		 * where Minecraft's build copies the parts into a new one.
		 */
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
