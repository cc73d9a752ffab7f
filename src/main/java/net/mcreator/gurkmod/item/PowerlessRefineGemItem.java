/*
 * Declares a plain item with no behaviour of its own. It sits in tab f_40753_ and is named
 * powerless_refine_gem for registration.
 */
package net.mcreator.gurkmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PowerlessRefineGemItem extends Item {
	public PowerlessRefineGemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("powerless_refine_gem");
	}
}
