// Stand-in for Minecraft 1.16's BossInfo (not the real class): a boss bar: name and filled part.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186751_c;
	protected float field_186750_b = 1;

	protected BossInfo(ITextComponent name, Color color, Overlay overlay) {
		field_186751_c = name;
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		field_186750_b = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
