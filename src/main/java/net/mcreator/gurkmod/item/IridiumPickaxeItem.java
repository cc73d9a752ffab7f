package net.mcreator.gurkmod.item;

import net.mcreator.gurkmod.init.GurkmodModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The iridium pickaxe, whose tier returns only constants.
 */
public class IridiumPickaxeItem extends PickaxeItem {
	@ObjectHolder("gurkmod:iridium_pickaxe")
	public static final Item block = null;
	public IridiumPickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// GurkmodModItems.IRIDIUM_INGOT is read each time this runs, so the ingot item must
				// already be registered by then.
				return Ingredient.func_193369_a(new ItemStack(GurkmodModItems.IRIDIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
		setRegistryName("iridium_pickaxe");
	}
}
