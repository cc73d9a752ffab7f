// Stand-in for Minecraft 1.17.1's PickaxeItem (not the real class): a pickaxe, a tiered tool.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
