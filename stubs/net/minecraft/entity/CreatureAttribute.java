// Stand-in for Minecraft 1.16's CreatureAttribute (not the real class): the kind of creature a mob is.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute(), field_223224_c_ = new CreatureAttribute();
}
