// Stand-in for Minecraft 1.16's IItemTier (not the real interface): a tier under its 1.16 names, which answer the
// 1.17 ones.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.item.Tier;

public interface IItemTier extends Tier {
	int func_200926_a();

	float func_200928_b();

	float func_200929_c();

	Ingredient func_200924_f();

	default int m_6609_() {
		return func_200926_a();
	}

	default float m_6624_() {
		return func_200928_b();
	}

	default float m_6631_() {
		return func_200929_c();
	}

	default Ingredient m_6282_() {
		return func_200924_f();
	}
}
