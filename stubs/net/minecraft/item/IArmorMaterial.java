// Stand-in for Minecraft 1.16's IArmorMaterial (not the real interface): an armour material under its 1.16 names,
// which answer the 1.17 ones.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

public interface IArmorMaterial extends ArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);

	int func_200902_b(EquipmentSlotType slot);

	Ingredient func_200898_c();

	String func_200897_d();

	default int m_7366_(EquipmentSlot slot) {
		return func_200896_a(EquipmentSlotType.of(slot));
	}

	default int m_7365_(EquipmentSlot slot) {
		return func_200902_b(EquipmentSlotType.of(slot));
	}

	default Ingredient m_6230_() {
		return func_200898_c();
	}

	default String m_6082_() {
		return func_200897_d();
	}
}
