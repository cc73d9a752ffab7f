/*
 * Hoe named bronzehoe that shares the bronze Tier except that m_6631_ is 0f; the HoeItem arguments
 * are 0 and 0.5f, not the axe's 1f, -3f.
 */
package net.mcreator.gurkmod.item;

import net.mcreator.gurkmod.init.GurkmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzehoeItem extends HoeItem {
	public BronzehoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 165;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// GurkmodModItems.BRONZEINGOT is read on each call, not when the hoe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(GurkmodModItems.BRONZEINGOT));
			}
		}, 0, 0.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("bronzehoe");
	}
}
