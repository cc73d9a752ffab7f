// Stand-in for Minecraft 1.16's SoundEvent (not the real class): the 1.16 supertype of the 1.17 sound.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class SoundEvent extends ForgeRegistryEntry<net.minecraft.sounds.SoundEvent> {
}
