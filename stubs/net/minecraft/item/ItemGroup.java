// Stand-in for Minecraft 1.16's ItemGroup (not the real class): the 1.16 names of the creative tabs.
package net.minecraft.item;

import net.minecraft.world.item.CreativeModeTab;

public class ItemGroup {
	public static final CreativeModeTab field_78040_i = CreativeModeTab.f_40756_, field_78037_j = CreativeModeTab.f_40757_;
}
