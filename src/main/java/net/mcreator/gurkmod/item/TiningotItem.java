/*
 * Declares a plain item with no behaviour of its own, in tab f_40753_, named tiningot.
 */
package net.mcreator.gurkmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TiningotItem extends Item {
	public TiningotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("tiningot");
	}
}
