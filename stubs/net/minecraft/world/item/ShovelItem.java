// Stand-in for Minecraft 1.17.1's ShovelItem (not the real class): a shovel, a tiered tool.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
