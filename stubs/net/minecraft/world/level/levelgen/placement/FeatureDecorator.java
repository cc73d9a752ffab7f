// Stand-in for Minecraft 1.17.1's FeatureDecorator (not the real class): a kind of decorator, configured into one.
package net.minecraft.world.level.levelgen.placement;

import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>(c -> (level, random, p) -> Stream
			.of(new BlockPos(p.m_123341_(), level.m_6924_(c.heightmap, p.m_123341_(), p.m_123343_()), p.m_123343_())));
	private final Function<DC, ConfiguredDecorator> kind;

	private FeatureDecorator(Function<DC, ConfiguredDecorator> kind) {
		this.kind = kind;
	}

	public ConfiguredDecorator m_70720_(DC config) {
		return kind.apply(config);
	}
}
