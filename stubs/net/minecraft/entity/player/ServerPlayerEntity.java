// Stand-in for Minecraft 1.16's ServerPlayerEntity (not the real class): a player on the server.
package net.minecraft.entity.player;

import net.minecraft.world.level.Level;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(Level level) {
		super(level);
	}
}
