// Stand-in for Minecraft 1.16's ShovelItem (not the real class): the 1.16 constructor of the 1.17 one.
package net.minecraft.item;

public class ShovelItem extends net.minecraft.world.item.ShovelItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
