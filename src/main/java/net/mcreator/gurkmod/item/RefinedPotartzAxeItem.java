package net.mcreator.gurkmod.item;

import net.mcreator.gurkmod.init.GurkmodModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The refined potartz axe. Its tier matches the refined potartz hoe except for
 * func_200929_c, which is 14 here.
 */
public class RefinedPotartzAxeItem extends AxeItem {
	@ObjectHolder("gurkmod:refined_potartz_axe")
	public static final Item block = null;
	public RefinedPotartzAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// GurkmodModItems.POTARTZ_GEM is read each time this runs, so the gem item must already
				// be registered by then.
				return Ingredient.func_193369_a(new ItemStack(GurkmodModItems.POTARTZ_GEM));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
		setRegistryName("refined_potartz_axe");
	}
}
