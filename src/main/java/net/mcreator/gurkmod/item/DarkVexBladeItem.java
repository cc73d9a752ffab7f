package net.mcreator.gurkmod.item;

import net.mcreator.gurkmod.init.GurkmodModItems;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dark vex blade, a sword with no behaviour beyond its tier values.
 */
public class DarkVexBladeItem extends SwordItem {
	@ObjectHolder("gurkmod:dark_vex_blade")
	public static final Item block = null;
	public DarkVexBladeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 3852;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Either of the two stacks is accepted. GurkmodModItems.DARK_VEX_WINGS is read on each
				// call, so it must already be filled in by then.
				return Ingredient.func_193369_a(new ItemStack(GurkmodModItems.DARK_VEX_WINGS), new ItemStack(Blocks.field_235397_ng_));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
		setRegistryName("dark_vex_blade");
	}
}
