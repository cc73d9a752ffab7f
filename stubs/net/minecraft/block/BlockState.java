// Stand-in for Minecraft 1.16's BlockState (not the real class): the 1.16 supertype of the 1.17 block state.
package net.minecraft.block;

public abstract class BlockState {
}
