/*
 * Declares a plain item with no behaviour of its own. It sits in tab f_40753_ and is named
 * silveringot for registration.
 */
package net.mcreator.gurkmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SilveringotItem extends Item {
	public SilveringotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("silveringot");
	}
}
