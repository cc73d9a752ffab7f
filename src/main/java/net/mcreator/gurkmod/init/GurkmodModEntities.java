/*
 * Builds the mod's five entity types, records them for Forge's entity-type registry event, runs
 * each living type's static init during common setup, and supplies attribute sets for the four
 * living types. Each type comes from a Forge-extended EntityType.Builder that sets tracking range,
 * update interval and a client factory before register names it.
 */
package net.mcreator.gurkmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gurkmod.entity.CrabEntity;
import net.mcreator.gurkmod.entity.CrabbyEntity;
import net.mcreator.gurkmod.entity.FrostslimeEntity;
import net.mcreator.gurkmod.entity.KandizEntity;
import net.mcreator.gurkmod.entity.KandizEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GurkmodModEntities {
	/**
	 * Filled in declaration order by register as the static fields initialise, and read once by
	 * registerEntities.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * setCustomClientFactory names the constructor the client uses when Forge's spawn packet
	 * arrives; frostslime has the shortest tracking range, 48 against 64 for the rest.
	 */
	public static final EntityType<FrostslimeEntity.CustomEntity> FROSTSLIME = register("frostslime",
			EntityType.Builder.<FrostslimeEntity.CustomEntity>m_20704_(FrostslimeEntity.CustomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(FrostslimeEntity.CustomEntity::new).m_20699_(1.5f, 1.5f));
	public static final EntityType<CrabEntity.CustomEntity> HYDRAKA = register("hydraka",
			EntityType.Builder.<CrabEntity.CustomEntity>m_20704_(CrabEntity.CustomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabEntity.CustomEntity::new).m_20699_(1f, 0.5f));
	public static final EntityType<CrabbyEntity> CRABBY = register("crabby",
			EntityType.Builder.<CrabbyEntity>m_20704_(CrabbyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabbyEntity::new).m_20699_(0.8f, 0.2f));
	public static final EntityType<KandizEntity> KANDIZ = register("kandiz",
			EntityType.Builder.<KandizEntity>m_20704_(KandizEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KandizEntity::new).m_20699_(1.5f, 1.8f));
	/**
	 * An update interval of 1 instead of 3 sends this projectile's updates more often than the
	 * mobs'; its client factory is the packet constructor in KandizEntityProjectile.
	 */
	public static final EntityType<KandizEntityProjectile> KANDIZ_PROJECTILE = register("entitybulletkandiz",
			EntityType.Builder.<KandizEntityProjectile>m_20704_(KandizEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(KandizEntityProjectile::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string goes to both m_20712_ and setRegistryName, and the cast restores the
		// EntityType<T> type after setRegistryName.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four init calls on the main thread after parallel setup; the
		// projectile type has no init step.
		event.enqueueWork(() -> {
			FrostslimeEntity.init();
			CrabEntity.init();
			CrabbyEntity.init();
			KandizEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type gets an attribute set built from its own createAttributes();
		// KANDIZ_PROJECTILE is left out because it extends AbstractArrow, not LivingEntity.
		event.put(FROSTSLIME, FrostslimeEntity.createAttributes().m_22265_());
		event.put(HYDRAKA, CrabEntity.createAttributes().m_22265_());
		event.put(CRABBY, CrabbyEntity.createAttributes().m_22265_());
		event.put(KANDIZ, KandizEntity.createAttributes().m_22265_());
	}
}
