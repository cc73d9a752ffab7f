package net.mcreator.gurkmod.item;

import net.mcreator.gurkmod.init.GurkmodModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The refined potartz hoe. Its tier matches the refined potartz axe except for
 * func_200929_c.
 */
public class RefinedPotartzHoeItem extends HoeItem {
	@ObjectHolder("gurkmod:refined_potartz_hoe")
	public static final Item block = null;
	public RefinedPotartzHoeItem() {
		super(new IItemTier() {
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
				// GurkmodModItems.POTARTZ_GEM is read on each call, so it must already be filled in by
				// then.
				return Ingredient.func_193369_a(new ItemStack(GurkmodModItems.POTARTZ_GEM));
			}
		}, 0, 0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
		setRegistryName("refined_potartz_hoe");
	}
}
