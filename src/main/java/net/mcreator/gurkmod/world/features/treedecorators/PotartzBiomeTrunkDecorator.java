/*
 * Tree decorator that, for each trunk position, may place the default state of Blocks.f_50191_ at
 * that position's m_7495_ neighbour when Feature.m_65810_ accepts it. A single instance backs a
 * unit codec and decorator type, registered with Forge during class initialisation.
 */
package net.mcreator.gurkmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class PotartzBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final PotartzBiomeTrunkDecorator INSTANCE = new PotartzBiomeTrunkDecorator();
	/**
	 * Every decode returns INSTANCE, which is assigned on the line above.
	 */
	public static Codec<PotartzBiomeTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	public PotartzBiomeTrunkDecorator() {
		super();
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader worldgenlevel, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkList,
			List<BlockPos> otherList) {
		trunkList.forEach(pos -> {
			// Values 1 and 2 of the three outcomes pass, so roughly two thirds of positions are
			// tried, with one draw each.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = pos.m_7495_();
				if (Feature.m_65810_(worldgenlevel, blockpos))
					blockSetter.accept(blockpos, Blocks.f_50191_.m_49966_());
			}
		});
	}

	static {
		// Runs after tdt is assigned because static code runs in textual order.
		tdt.setRegistryName("potartz_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
}
