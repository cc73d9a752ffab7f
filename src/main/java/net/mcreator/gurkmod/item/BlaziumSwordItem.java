/*
 * Builds a sword from an inline tier whose values are fixed constants and whose repair ingredient
 * is one blazium stack. It then hooks the hit callback so that, after the normal handling, a
 * procedure receives the struck entity.
 */
package net.mcreator.gurkmod.item;

import java.util.HashMap;

import net.mcreator.gurkmod.init.GurkmodModItems;
import net.mcreator.gurkmod.procedures.BlaziumLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The blazium sword, which runs a procedure each time it hits an entity.
 */
public class BlaziumSwordItem extends SwordItem {
	/**
	 * Forge fills this from gurkmod:blazium_sword after registration, matching the name set in the
	 * constructor; it is null before that.
	 */
	@ObjectHolder("gurkmod:blazium_sword")
	public static final Item block = null;
	public BlaziumSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// GurkmodModItems.BLAZIUM is read on each call, so it must already be filled in by then.
				return Ingredient.func_193369_a(new ItemStack(GurkmodModItems.BLAZIUM));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
		setRegistryName("blazium_sword");
	}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned unchanged, so the procedure only adds
				// behaviour and cannot alter the hit's outcome.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double z = entity.func_226281_cx_();
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// The map carries only the key "entity"; a procedure that looks up any other
					// key will find nothing for it.
					dependencies.put("entity", entity);
					BlaziumLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
}
