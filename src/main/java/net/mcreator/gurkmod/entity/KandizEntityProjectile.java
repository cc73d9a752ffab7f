/*
 * An arrow-based projectile that overrides m_7761_ to lower a count on the LivingEntity passed to
 * it, and that supplies an item stack so ThrownItemRenderer can draw it. The server sends it with
 * Forge's spawning packet, and the client rebuilds it through the packet constructor registered as
 * the custom client factory in GurkmodModEntities.
 */
package net.mcreator.gurkmod.entity;

import net.mcreator.gurkmod.init.GurkmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The _interface part has Forge strip ItemSupplier from the class outside the client dist, where
 * only rendering needs it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class KandizEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is never read; the type is always GurkmodModEntities.KANDIZ_PROJECTILE, so this
	 * must stay in step with that field.
	 */
	public KandizEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(GurkmodModEntities.KANDIZ_PROJECTILE, world);
	}

	public KandizEntityProjectile(EntityType<? extends KandizEntityProjectile> type, Level world) {
		super(type, world);
	}

	public KandizEntityProjectile(EntityType<? extends KandizEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public KandizEntityProjectile(EntityType<? extends KandizEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what leads the client to use the custom client factory
		// instead of the vanilla spawn path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the base behaviour and writes back one less than m_21234_ reports, e.g. 3
		// becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call; m_7941_ below returns the same item, so the two
		// should be changed together.
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42613_);
	}
}
