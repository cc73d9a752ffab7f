// Stand-in for Minecraft 1.16's HoeItem (not the real class): the 1.16 constructor of the 1.17 one.
package net.minecraft.item;

public class HoeItem extends net.minecraft.world.item.HoeItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
