// Stand-in for Minecraft 1.17.1's MobCategory (not the real enum): the spawn groups of entity types.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
