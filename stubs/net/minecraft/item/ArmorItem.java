// Stand-in for Minecraft 1.16's ArmorItem (not the real class): the 1.16 constructor of the 1.17 one; Forge's
// texture hook reaches the 1.16 getArmorTexture.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends net.minecraft.world.item.ArmorItem {
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(material, net.minecraft.world.entity.EquipmentSlot.valueOf(slot.name()), properties);
	}

	@Override
	public String getArmorTexture(net.minecraft.world.item.ItemStack stack, net.minecraft.world.entity.Entity entity,
			net.minecraft.world.entity.EquipmentSlot slot, String type) {
		return getArmorTexture(stack, (Entity) entity, EquipmentSlotType.of(slot), type);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
