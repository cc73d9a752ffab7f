// Stand-in for Minecraft 1.16's PlayerEntity (not the real class): the 1.16 names of a player.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Hand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayerEntity extends Player {
	/**
	 * What the player holds in each hand; an empty hand holds nothing.
	 */
	public final Map<Hand, net.minecraft.item.ItemStack> held = new EnumMap<>(Hand.class);

	public PlayerEntity(Level level) {
		super(level);
	}

	public net.minecraft.item.ItemStack func_184586_b(Hand hand) {
		return held.get(hand);
	}

	public boolean func_175151_a(BlockPos pos, Direction face, net.minecraft.item.ItemStack stack) {
		return m_36204_(pos, face, (ItemStack) stack);
	}
}
