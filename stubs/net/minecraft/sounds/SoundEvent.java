// Stand-in for Minecraft 1.17.1's SoundEvent (not the real class): a named sound, registered in SOUND_EVENTS.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent extends net.minecraft.util.SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation m_11660_() {
		return location;
	}
}
