// Stand-in for Minecraft 1.16's ItemStack (not the real class): the base of every stack, holding item, count and
// damage under the 1.16 names; the 1.17 ItemStack extends it.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;

public class ItemStack {
	private final Item item;
	protected int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Wears the stack by amount where its item has durability; at the limit the stack breaks: one is used up and
	 * onBroken runs.
	 */
	public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		wear(amount, entity, onBroken);
	}

	protected <T> void wear(int amount, T entity, Consumer<T> onBroken) {
		if (item.m_41462_() <= 0)
			return;
		damage += amount;
		if (damage >= item.m_41462_()) {
			count--;
			damage = 0;
			onBroken.accept(entity);
		}
	}
}
