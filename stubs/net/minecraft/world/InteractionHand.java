// Stand-in for Minecraft 1.17.1's InteractionHand (not the real enum): the hand an entity uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
