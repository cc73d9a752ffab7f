/*
 * Plain item named dark_vex_wings, with only CreativeModeTab.f_40753_ set on its properties.
 */
package net.mcreator.gurkmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DarkVexWingsItem extends Item {
	public DarkVexWingsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("dark_vex_wings");
	}
}
