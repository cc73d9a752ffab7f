// Stand-in for Minecraft 1.16's PickaxeItem (not the real class): the 1.16 constructor of the 1.17 one.
package net.minecraft.item;

public class PickaxeItem extends net.minecraft.world.item.PickaxeItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
