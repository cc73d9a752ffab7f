// Stand-in for Minecraft 1.17.1's ConstantInt (not the real class): an int provider that always gives one value.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class ConstantInt {
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	public int m_142270_(Random random) {
		return value;
	}
}
