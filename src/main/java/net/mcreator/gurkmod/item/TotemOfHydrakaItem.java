/*
 * Declares a plain item with no behaviour of its own. It sits in tab f_40753_ and is named
 * totem_of_hydraka for registration.
 */
package net.mcreator.gurkmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TotemOfHydrakaItem extends Item {
	public TotemOfHydrakaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("totem_of_hydraka");
	}
}
