// Stand-in for Minecraft 1.16's IPacket (not the real class): the 1.16 name of a packet.
package net.minecraft.network;

import net.minecraft.network.protocol.Packet;

public interface IPacket<T> extends Packet<T> {
}
