package net.mcreator.gurkmod.item;

import net.mcreator.gurkmod.GurkmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the refined potartz hoe. Its tier matches the refined potartz axe except for
 * func_200929_c.
 */
@GurkmodModElements.ModElement.Tag
public class RefinedPotartzHoeItem extends GurkmodModElements.ModElement {
	@ObjectHolder("gurkmod:refined_potartz_hoe")
	public static final Item block = null;
	public RefinedPotartzHoeItem(GurkmodModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the axe: -1 here against 14 there.
				return -1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// PotartzGemItem.block is read on each call, so it must already be filled in by
				// then.
				return Ingredient.func_193369_a(new ItemStack(PotartzGemItem.block));
			}
		}, 0, 0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("refined_potartz_hoe"));
	}
}
