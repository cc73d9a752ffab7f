/*
 * Declares a food item in tab f_40755_. Its properties carry a FoodProperties built from the
 * values 6 and 0.6f, and it is named pancake.
 */
package net.mcreator.gurkmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PancakeItem extends Item {
	public PancakeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
		setRegistryName("pancake");
	}
}
