// Stand-in for Minecraft 1.16's AxeItem (not the real class): the 1.16 constructor of the 1.17 one.
package net.minecraft.item;

public class AxeItem extends net.minecraft.world.item.AxeItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
