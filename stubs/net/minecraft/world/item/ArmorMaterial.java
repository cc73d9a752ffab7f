// Stand-in for Minecraft 1.17.1's ArmorMaterial (not the real interface): an armour material's values per slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot);

	int m_7365_(EquipmentSlot slot);

	Ingredient m_6230_();

	String m_6082_();
}
