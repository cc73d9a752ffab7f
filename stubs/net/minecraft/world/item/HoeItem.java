// Stand-in for Minecraft 1.17.1's HoeItem (not the real class): a hoe, a tiered tool.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
