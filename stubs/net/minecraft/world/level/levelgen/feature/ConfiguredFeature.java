// Stand-in for Minecraft 1.17.1's ConfiguredFeature (not the real class): a feature with its configuration and the
// decorators that pick its positions; the last added one runs first, as in the real decorated feature.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	private final List<ConfiguredDecorator> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator> decorators) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorators = decorators;
	}

	/**
	 * The copy keeps the base feature and config, where Minecraft's result holds its decorated
	 * feature with a wrapping config; the list follows that nesting.
	 */
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator decorator) {
		List<ConfiguredDecorator> list = new ArrayList<>(decorators);
		list.add(decorator);
		return new ConfiguredFeature<>(f_65377_, f_65378_, list);
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration config) {
		return m_7679_((level, random, p) -> Stream.of(new BlockPos(p.m_123341_(), config.height.m_7067_(random), p.m_123343_())));
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return m_7679_((level, random, p) -> Stream.of(p.m_142082_(random.nextInt(16), 0, random.nextInt(16))));
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return m_7679_((level, random, p) -> IntStream.range(0, count).mapToObj(i -> p));
	}

	public ConfiguredFeature<?, ?> m_158241_(int chance) {
		return m_7679_((level, random, p) -> random.nextFloat() < 1f / chance ? Stream.of(p) : Stream.empty());
	}

	/**
	 * Takes no chunk generator, unlike Minecraft's, so decorators see only level, random and
	 * position.
	 */
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (int i = decorators.size() - 1; i >= 0; i--) {
			ConfiguredDecorator decorator = decorators.get(i);
			positions = positions.flatMap(p -> decorator.m_70480_(level, random, p));
		}
		return positions.map(p -> f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, p, f_65378_))).reduce(false, Boolean::logicalOr);
	}
}
