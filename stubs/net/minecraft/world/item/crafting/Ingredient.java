// Stand-in for Minecraft 1.17.1's Ingredient (not the real class): matches a stack whose item is one of the given
// stacks' items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final net.minecraft.item.ItemStack[] stacks;

	protected Ingredient(net.minecraft.item.ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		return Arrays.stream(stacks).anyMatch(s -> s.func_77973_b() == stack.m_41720_());
	}
}
