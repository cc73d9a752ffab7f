// Stand-in for Minecraft 1.17.1's InteractionResult (not the real enum): the outcome of using something.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
