/*
 * Builds a hoe on an anonymous tier repaired with IRIDIUM_INGOT. The tier's values equal the
 * iridium axe's, apart from m_6631_ returning 0f where the axe returns 8f.
 */
package net.mcreator.gurkmod.item;

import net.mcreator.gurkmod.init.GurkmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IridiumHoeItem extends HoeItem {
	public IridiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GurkmodModItems.IRIDIUM_INGOT));
			}
		}, 0, 0.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("iridium_hoe");
	}
}
