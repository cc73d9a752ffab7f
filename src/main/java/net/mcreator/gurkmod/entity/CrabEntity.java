/*
 * Defines a hostile mob. The static part holds a shared EntityType reference and an attribute
 * builder, and the nested CustomEntity subclass of MonsterEntity holds the behaviour. Instances
 * are built either from an EntityType directly or from a network spawn message, which falls back
 * to the static entity field. CustomEntity registers its goals, filters incoming damage before the
 * superclass sees it, adds a fixed drop, looks its sounds up by name, and keeps a server boss bar
 * whose viewers and progress are driven by the entity's own callbacks.
 */
package net.mcreator.gurkmod.entity;

import java.util.function.Supplier;

import net.mcreator.gurkmod.client.renderer.CrabRenderer;
import net.mcreator.gurkmod.init.GurkmodModEntities;
import net.mcreator.gurkmod.init.GurkmodModItems;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class CrabEntity {
	/**
	 * Copies the reference from GurkmodModEntities.HYDRAKA once, when this class initializes; the
	 * packet constructor passes this value on.
	 */
	public static EntityType entity = GurkmodModEntities.HYDRAKA;

	public static void init() {
	}

	/**
	 * Starts from MobEntity.func_233666_p_() and chains six func_233815_a_ calls, each pairing an
	 * Attributes field with a number; the builder is returned unbuilt so the caller can finish it.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.4);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 120);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 10);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 21);
			builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
			builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.1);
			return builder;
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet contents and delegates using the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 18;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Hydraka"));
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go into field_70715_bh and the rest into field_70714_bg, with one
			// numbering from 1 to 7 shared across both; this goal names CustomEntity.class, so it
			// aims at other instances of this same class.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Grows with the square of the target's func_213311_cf(): 0.6 gives 4.0 + 0.36
					// = 4.36, and 2.0 gives 8.0.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.8F));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Superclass drops come first, then one HYDRAKA_ORB stack of count one, regardless of
			// looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(GurkmodModItems.HYDRAKA_ORB));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gurkmod:crab_living"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Sound names without a namespace, such as this one, resolve under minecraft; each
			// lookup is repeated on every call.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gurkmod:crab_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrow hits, judged by func_76364_f(), and the constants field_76379_h and
			// field_76367_g return false before super is reached; every other source passes
			// through unchanged.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The result depends only on the world's func_201670_d() and is fixed before super
			// runs; super's return value is discarded, and func_184220_m(this) is called on the
			// player afterwards in every case.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Uses red and the PROGRESS overlay; players are added and removed only through the two
		 * overrides below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is func_110143_aJ() divided by func_110138_aP(), recomputed each call; for
			// example, 60 over 120 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
