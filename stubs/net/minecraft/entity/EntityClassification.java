// Stand-in for Minecraft 1.16's EntityClassification (not the real class): the 1.16 names of the 1.17 mob categories.
package net.minecraft.entity;

import net.minecraft.world.entity.MobCategory;

public class EntityClassification {
	public static final MobCategory MONSTER = MobCategory.MONSTER;
}
