/*
 * Declares a single wearable piece, a CHEST-slot ArmorItem named silver_necklace_chestplate. It is
 * built on an anonymous material repaired with SILVERINGOT, which is read on each call. The
 * material's per-slot values are lower than those of the other armor materials here.
 */
package net.mcreator.gurkmod.item;

import net.mcreator.gurkmod.init.GurkmodModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SilverNecklaceItem extends ArmorItem {
	public SilverNecklaceItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15 * 20 = 300, against 525 for hydraka and 600 for refined potartz
				// at that index.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				// The value 22 matches the silver sword tier's m_6601_.
				return 22;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(GurkmodModItems.SILVERINGOT));
			}

			public String m_6082_() {
				return "gurkmod:silver_necklace";
			}

			public float m_6651_() {
				// Both floats are 0f here, while the other armor materials return 2f or 3f from
				// this method.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends SilverNecklaceItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("silver_necklace_chestplate");
		}
	}
}
