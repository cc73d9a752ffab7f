// Stand-in for Minecraft 1.17.1's UniformHeight (not the real class): a height drawn uniformly between two anchors.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight {
	private final VerticalAnchor min, max;

	private UniformHeight(VerticalAnchor min, VerticalAnchor max) {
		this.min = min;
		this.max = max;
	}

	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) {
		return new UniformHeight(min, max);
	}

	public int m_7067_(Random random) {
		return min.y + random.nextInt(max.y - min.y + 1);
	}
}
