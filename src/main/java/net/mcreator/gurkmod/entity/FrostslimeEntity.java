/*
 * Defines a hostile mob. The static part adds it to the MONSTER spawn list of one biome, registers
 * its ground spawn placement and supplies its attribute builder, and the nested CustomEntity
 * subclass of MonsterEntity holds per-instance behaviour. The biome hook runs from the Forge event
 * bus as each biome loads, while init is a separate call that registers the placement rule.
 * CustomEntity registers its goals, adds a fixed drop, plays slime sounds looked up by name, and
 * rejects several damage kinds before the superclass sees them. It also spawns particles around
 * itself on every func_70636_d call.
 */
package net.mcreator.gurkmod.entity;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.gurkmod.client.renderer.FrostslimeRenderer;
import net.mcreator.gurkmod.init.GurkmodModEntities;
import net.mcreator.gurkmod.init.GurkmodModItems;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

// BiomeLoadingEvent fires on the Forge bus, not the mod bus, so this class subscribes there for
// addFeatureToBiomes to run.
@Mod.EventBusSubscriber
public class FrostslimeEntity {
	/**
	 * Copies the reference from GurkmodModEntities.FROSTSLIME once, at class initialization; both
	 * the spawner entry and the packet constructor use this copy.
	 */
	public static EntityType entity = GurkmodModEntities.FROSTSLIME;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("gurkmod:frostwood_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 15, 2, 4));
	}

	public static void init() {
		// Placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MonsterEntity::func_223324_d as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
			// Chains five func_233815_a_ pairs onto the MobEntity.func_233666_p_() base and
			// returns the builder unbuilt.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 25);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 6);
			builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
			return builder;
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Every goal here goes into field_70714_bg except the HurtByTargetGoal, the only one
			// this method adds to field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 1.5));
			// Both the constructor and func_220794_a receive an empty class array, so neither
			// lists any classes.
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			// 1.2000000476837158 is exactly the float 1.2f widened to double, unlike the plain 1.2
			// passed to the other goals.
			this.field_70714_bg.func_75776_a(8, new FollowMobGoal(this, 1.2000000476837158, 20, 8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Superclass drops come first, then one FROZEN_SLIME stack of count one, whatever
			// looting or recentlyHitIn are.
			func_199701_a_(new ItemStack(GurkmodModItems.FROZEN_SLIME));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Both this and func_184615_bR return entity.slime.death; names without a namespace
			// resolve under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Six checks return false before super: a direct source that is a PotionEntity or
			// AreaEffectCloudEntity, the constants field_76379_h, field_180137_b and
			// field_82727_n, any source whose func_94541_c() is true, and any whose func_76355_l()
			// is witherSkull; all other damage reaches the superclass unchanged.
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70636_d() {
			// super runs first, then two particles are added per call, drawn with the entity's own
			// field_70146_Z random.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int i = 0; i < 2; ++i) {
				// With r from nextFloat() in [0, 1), the X and Z offsets are 0.5 + (r - 0.5) * 10,
				// from -4.5 up to just under 5.5; for r = 0.8 that gives 0.5 + 3 = 3.5.
				double particleX = x + 0.5 + (random.nextFloat() - 0.5) * (0.5F * 20);
				// The Y offset is 0.7 + (r - 0.5) * 0.5 + 0.5, from 0.95 up to just under 1.45; r
				// = 0.5 gives exactly 1.2.
				double particleY = y + 0.7 + (random.nextFloat() - 0.5) * 0.5F + 0.5;
				double particleZ = z + 0.5 + (random.nextFloat() - 0.5) * (0.5F * 20);
				// The particles get zero velocity on all three axes, so each stays at the spot
				// picked above.
				this.field_70170_p.func_195594_a(ParticleTypes.field_197624_q, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
