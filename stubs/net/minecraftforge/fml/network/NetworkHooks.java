// Stand-in for Forge 1.16's NetworkHooks (not the real class): builds the spawn message of a modded entity.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
