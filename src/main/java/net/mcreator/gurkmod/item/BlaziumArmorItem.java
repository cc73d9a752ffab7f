/*
 * Defines one armour material shared by four slot-specific armour items; each nested class passes
 * its slot and creative-tab properties to the common constructor, which always pairs them with
 * that material. Each piece sets a registry name matching one of the static holder fields, which
 * Forge fills once the items are registered. All four pieces pick their worn texture by the same
 * rule, using layer 2 only when the slot passed in is LEGS.
 */
package net.mcreator.gurkmod.item;

import net.mcreator.gurkmod.init.GurkmodModItems;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The four blazium armour pieces, all built on one shared armour material.
 */
public abstract class BlaziumArmorItem extends ArmorItem {
	/**
	 * Forge's ObjectHolder injection sets this from the registry entry
	 * gurkmod:blazium_armor_helmet; before that it reads null, so code must not rely on it during
	 * registration.
	 */
	@ObjectHolder("gurkmod:blazium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gurkmod:blazium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gurkmod:blazium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gurkmod:blazium_armor_boots")
	public static final Item boots = null;
	public BlaziumArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Every piece gets the same static armormaterial, so changing a value there changes all
		// four pieces at once.
		super(armormaterial, slot, properties);
	}

		static final IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks the base value, which is then scaled by 18, so index 0
				// gives 13 * 18 = 234 and index 2 gives 16 * 18 = 288; the array has four entries,
				// so only indexes 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 returns 7 and
				// index 3 returns 2.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GurkmodModItems.BLAZIUM is read each time this runs, so it must already be filled in
				// by then.
				return Ingredient.func_193369_a(new ItemStack(GurkmodModItems.BLAZIUM));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blazium_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each slot class builds its item, and the registry name set on it must match the
		// @ObjectHolder path above without the gurkmod: prefix.
	public static class Helmet extends BlaziumArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("blazium_armor_helmet");
		}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the file: LEGS gives
				// blazium_layer_2.png and any other slot gives blazium_layer_1.png. The other
				// three classes repeat this exact rule, so a texture change must be made in all
				// four.
				return "gurkmod:textures/models/armor/blazium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
	}

	public static class Chestplate extends BlaziumArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("blazium_armor_chestplate");
		}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gurkmod:textures/models/armor/blazium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
	}

	public static class Leggings extends BlaziumArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("blazium_armor_leggings");
		}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gurkmod:textures/models/armor/blazium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
	}

	public static class Boots extends BlaziumArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("blazium_armor_boots");
		}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gurkmod:textures/models/armor/blazium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
	}
}
