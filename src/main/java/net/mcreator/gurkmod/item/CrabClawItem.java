/*
 * Plain item named crab_claw, which CrabbyEntity adds in its m_7472_ override.
 */
package net.mcreator.gurkmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CrabClawItem extends Item {
	public CrabClawItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("crab_claw");
	}
}
