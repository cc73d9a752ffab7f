// Stand-in for Minecraft 1.17.1's Packet (not the real class): what an entity sends to clients to appear there.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
