// Stand-in for Minecraft 1.17.1's ItemStack (not the real class): the 1.17 names of a stack.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;

public class ItemStack extends net.minecraft.item.ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);

	public ItemStack(ItemLike item) {
		super(item);
	}

	public ItemStack(ItemLike item, int count) {
		super(item, count);
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : func_77973_b();
	}

	public boolean m_41619_() {
		return count <= 0 || func_77973_b() == Items.f_41852_;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		// Stores a negative value as given; Minecraft's setter clamps it to zero.
		this.damage = damage;
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		wear(amount, entity, onBroken);
	}

	@Override
	public String toString() {
		return count + " " + m_41720_().getRegistryName();
	}
}
