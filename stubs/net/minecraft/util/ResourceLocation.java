// Stand-in for Minecraft 1.16's ResourceLocation (not the real class): the 1.16 name of the same location.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String location) {
		super(location);
	}
}
