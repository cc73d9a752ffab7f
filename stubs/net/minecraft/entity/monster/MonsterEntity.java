// Stand-in for Minecraft 1.16's MonsterEntity (not the real class): the 1.16 names of a monster, below the 1.17 one.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class MonsterEntity extends Monster {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected MonsterEntity(net.minecraft.entity.EntityType<? extends MonsterEntity> type, World world) {
		super((net.minecraft.world.entity.EntityType) type, (Level) world);
	}

	public static boolean func_223324_d(net.minecraft.world.entity.EntityType<? extends Monster> type, LevelAccessor world, BlockPos pos,
			Random random) {
		return m_33017_(type, world, pos, random);
	}
}
