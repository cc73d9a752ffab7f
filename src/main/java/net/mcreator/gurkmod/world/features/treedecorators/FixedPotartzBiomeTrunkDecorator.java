/*
 * Tree decorator that, for each trunk position, may place the default state of Blocks.f_50016_ at
 * that position's m_7495_ neighbour when Feature.m_65810_ accepts it. One shared instance backs a
 * unit codec, which backs a decorator type that Forge registers when the class initialises.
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

public class FixedPotartzBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final FixedPotartzBiomeTrunkDecorator INSTANCE = new FixedPotartzBiomeTrunkDecorator();
	/**
	 * Decoding always yields INSTANCE, which the field order above assigns first.
	 */
	public static Codec<FixedPotartzBiomeTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	public FixedPotartzBiomeTrunkDecorator() {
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
			// nextInt(3) gives 0, 1 or 2, so about two in three positions pass; one draw is made
			// per position.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = pos.m_7495_();
				if (Feature.m_65810_(worldgenlevel, blockpos))
					blockSetter.accept(blockpos, Blocks.f_50016_.m_49966_());
			}
		});
	}

	static {
		// Sits below the field initializers, so tdt is already built when registered.
		tdt.setRegistryName("fixed_potartz_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
}
