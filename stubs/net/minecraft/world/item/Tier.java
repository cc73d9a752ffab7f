// Stand-in for Minecraft 1.17.1's Tier (not the real interface): a tool material's uses, speed, damage and repair.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	Ingredient m_6282_();
}
