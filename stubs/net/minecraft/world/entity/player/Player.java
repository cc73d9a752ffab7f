// Stand-in for Minecraft 1.17.1's Player (not the real class): a player; mayBuild says whether it may edit blocks.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends net.minecraft.entity.LivingEntity {
	public boolean mayBuild = true;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return mayBuild;
	}
}
