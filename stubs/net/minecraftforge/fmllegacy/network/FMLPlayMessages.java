// Stand-in for Forge 1.17.1's FMLPlayMessages (not the real class): the same spawn message under its 1.17 package.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	public static class SpawnEntity extends net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity {
		public SpawnEntity(Entity entity) {
			super(entity);
		}
	}
}
