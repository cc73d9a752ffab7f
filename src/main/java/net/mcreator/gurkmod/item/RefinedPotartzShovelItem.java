/*
 * Builds a shovel on an anonymous tier repaired with POTARTZ_GEM. Its values equal the refined
 * potartz pickaxe and sword tiers except m_6631_, which is 2f here. The properties add m_41486_()
 * like the other refined potartz tools.
 */
package net.mcreator.gurkmod.item;

import net.mcreator.gurkmod.init.GurkmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RefinedPotartzShovelItem extends ShovelItem {
	public RefinedPotartzShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GurkmodModItems.POTARTZ_GEM));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("refined_potartz_shovel");
	}
}
