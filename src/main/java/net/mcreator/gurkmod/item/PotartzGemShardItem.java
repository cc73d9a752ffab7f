/*
 * Declares a plain item with no behaviour of its own. It sits in tab f_40753_ and is named
 * potartz_gem_shard for registration.
 */
package net.mcreator.gurkmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PotartzGemShardItem extends Item {
	public PotartzGemShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("potartz_gem_shard");
	}
}
