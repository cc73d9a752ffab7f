// Stand-in for Minecraft 1.16's Hand (not the real enum): the hand a player uses.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
