/*
 * Defines four armor pieces, one nested subclass each for HEAD, CHEST, LEGS and FEET. All of them
 * share one anonymous material built in the base constructor. Each subclass fixes its slot, tab
 * f_40757_ and registry name, so callers need only the no-argument constructors.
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

public abstract class RefinedPotartzArmorItem extends ArmorItem {
	public RefinedPotartzArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 3 gives 11 * 40 = 440. The hydraka material uses the same base array times
				// 35, and an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				// The value is 70 here against 15 for hydraka. The refined potartz tool tiers also
				// use 70.
				return 70;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				// POTARTZ_GEM is looked up on each call, so it need not exist yet when the armor
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(GurkmodModItems.POTARTZ_GEM));
			}

			public String m_6082_() {
				return "gurkmod:refined_potartz";
			}

			public float m_6651_() {
				// This returns 3f, one more than the hydraka material's 2f.
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RefinedPotartzArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("refined_potartz_armor_helmet");
		}
	}

	public static class Chestplate extends RefinedPotartzArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("refined_potartz_armor_chestplate");
		}
	}

	public static class Leggings extends RefinedPotartzArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("refined_potartz_armor_leggings");
		}
	}

	public static class Boots extends RefinedPotartzArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("refined_potartz_armor_boots");
		}
	}
}
