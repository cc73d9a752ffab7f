// Stand-in for Minecraft 1.17.1's Rotation (not the real class): how a structure is turned; the ordinal counts
// clockwise quarter turns.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
