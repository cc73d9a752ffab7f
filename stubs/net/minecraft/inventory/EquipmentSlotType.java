// Stand-in for Minecraft 1.16's EquipmentSlotType (not the real enum): the 1.16 slots, each the twin of the 1.17
// EquipmentSlot of the same name.
package net.minecraft.inventory;

import net.minecraft.world.entity.EquipmentSlot;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return EquipmentSlot.valueOf(name()).m_20749_();
	}

	public static EquipmentSlotType of(EquipmentSlot slot) {
		return valueOf(slot.name());
	}
}
