// Stand-in for Minecraft 1.16's SwordItem (not the real class): the host's hit reaches func_77644_a.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends net.minecraft.world.item.SwordItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	@Override
	public boolean m_7579_(net.minecraft.world.item.ItemStack stack, net.minecraft.world.entity.LivingEntity target,
			net.minecraft.world.entity.LivingEntity attacker) {
		// Throws unless both entities extend the 1.16 LivingEntity; vanilla 1.16 takes any.
		return func_77644_a(stack, (LivingEntity) target, (LivingEntity) attacker);
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return super.m_7579_((net.minecraft.world.item.ItemStack) stack, target, attacker);
	}
}
