/*
 * Plain item named frozen_slime; BouncyBootsItem uses it as its armor material's Ingredient.
 */
package net.mcreator.gurkmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FrozenSlimeItem extends Item {
	public FrozenSlimeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("frozen_slime");
	}
}
