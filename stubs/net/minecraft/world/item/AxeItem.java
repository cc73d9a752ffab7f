// Stand-in for Minecraft 1.17.1's AxeItem (not the real class): an axe, a tiered tool.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
