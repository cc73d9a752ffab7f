/*
 * Defines a sword whose tier is an anonymous Tier returning fixed numbers, with a repair
 * ingredient that accepts the mod's bronze ingot, its tin ingot or Items.f_151052_. Each instance
 * sets its own registry name, bronze_sword.
 */
package net.mcreator.gurkmod.item;

import net.mcreator.gurkmod.init.GurkmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		// A new anonymous Tier is built on each constructor call; the 3 and -2.3f that follow it
		// are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 165;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Reads GurkmodModItems fields only when this method runs, so those items must
				// already be initialised by then.
				return Ingredient.m_43927_(new ItemStack(GurkmodModItems.BRONZEINGOT), new ItemStack(GurkmodModItems.TININGOT),
						new ItemStack(Items.f_151052_));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("bronze_sword");
	}
}
