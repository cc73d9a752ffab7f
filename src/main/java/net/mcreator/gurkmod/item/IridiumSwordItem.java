package net.mcreator.gurkmod.item;

import net.mcreator.gurkmod.init.GurkmodModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The iridium sword, whose tier returns only constants.
 */
public class IridiumSwordItem extends SwordItem {
	@ObjectHolder("gurkmod:iridium_sword")
	public static final Item block = null;
	public IridiumSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// GurkmodModItems.IRIDIUM_INGOT is read on each call rather than when the tier is built,
				// so it must be filled in by then.
				return Ingredient.func_193369_a(new ItemStack(GurkmodModItems.IRIDIUM_INGOT));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		setRegistryName("iridium_sword");
	}
}
