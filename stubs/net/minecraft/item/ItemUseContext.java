// Stand-in for Minecraft 1.16's ItemUseContext (not the real class): the 1.16 names of the host's UseOnContext.
package net.minecraft.item;

import net.minecraft.core.Direction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.World;
import net.minecraft.world.item.context.UseOnContext;

public class ItemUseContext {
	private final UseOnContext context;

	public ItemUseContext(UseOnContext context) {
		this.context = context;
	}

	/**
	 * Throws for a player that is not a PlayerEntity; the 1.16 method has no cast.
	 */
	public PlayerEntity func_195999_j() {
		return (PlayerEntity) context.m_43723_();
	}

	public BlockPos func_195995_a() {
		return new BlockPos(context.m_8083_());
	}

	public Direction func_196000_l() {
		return context.m_43719_();
	}

	public ItemStack func_195996_i() {
		return context.m_43722_();
	}

	public World func_195991_k() {
		return context.m_43725_();
	}

	public InteractionHand func_221531_n() {
		return context.m_43724_();
	}
}
