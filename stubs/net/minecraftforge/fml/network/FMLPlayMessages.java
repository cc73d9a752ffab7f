// Stand-in for Forge 1.16's FMLPlayMessages (not the real class): the spawn message of a modded entity.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
