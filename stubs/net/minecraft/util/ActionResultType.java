// Stand-in for Minecraft 1.16's ActionResultType (not the real enum): the 1.16 outcome of using something; each is
// the twin of the InteractionResult of the same name.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

	public static ActionResultType func_233537_a_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
