/*
 * Checks the mod's five entity types against the registries, and checks how the spawned mobs
 * behave. Each test first calls StandInLoader.load(), then builds mobs through spawn on the shared
 * level field. The assertions read back that level's drops, particles and entities lists. goals
 * flattens a GoalSelector into a priority-ordered map of goal classes, so whole goal sets can be
 * compared with a Map.of literal. Tables keyed by EntityType pair each type with its expected
 * numbers, classes or texture strings and are walked with forEach.
 */
package net.mcreator.gurkmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import net.mcreator.gurkmod.client.renderer.CrabRenderer;
import net.mcreator.gurkmod.client.renderer.CrabbyRenderer;
import net.mcreator.gurkmod.client.renderer.FrostslimeRenderer;
import net.mcreator.gurkmod.client.renderer.KandizRenderer;
import net.mcreator.gurkmod.entity.CrabEntity;
import net.mcreator.gurkmod.entity.FrostslimeEntity;
import net.mcreator.gurkmod.entity.KandizEntity;
import net.mcreator.gurkmod.entity.KandizEntityProjectile;
import net.mcreator.gurkmod.init.GurkmodModEntities;
import net.mcreator.gurkmod.init.GurkmodModItems;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * One level per test instance, which JUnit creates per test method. Drop, particle and entity
	 * lists grow across calls within one test, so eachMobDropsItsItemOnDeath clears drops before
	 * each mob.
	 */
	private final Level level = new Level(Level.f_46428_);

	/**
	 * Keys each entry of m_148105_ by m_26012_ and maps it to the class of its m_26015_. The
	 * TreeMap keeps priorities ascending, and Map equality lets the result equal a Map.of holding
	 * the same pairs.
	 */
	private static Map<Integer, Class<?>> goals(GoalSelector selector) {
		return selector.m_148105_().stream().collect(Collectors.toMap(g -> g.m_26012_(), g -> {
			Class<?> type = g.m_26015_().getClass();
			// An anonymous subclass is replaced by its superclass, so a goal written as new
			// MeleeAttackGoal(...) { ... } still compares as MeleeAttackGoal.
			return type.isAnonymousClass() ? type.getSuperclass() : type;
		}, (a, b) -> {
			// Two entries at one priority fail the test instead of the later one silently
			// replacing the first.
			throw new AssertionError("two goals at one priority");
		}, TreeMap::new));
	}

	/**
	 * Calls m_20615_ on the type with the shared level, then m_6034_ with (x, 0, 0). Every caller
	 * here passes x = 0.
	 */
	private <T extends Mob> T spawn(EntityType<T> type, double x) {
		T mob = type.m_20615_(level);
		mob.m_6034_(x, 0, 0);
		return mob;
	}

	@Test
	void typesStandOnceWithEggsAttributesAndRenderers() {
		// The loader is kept because its renderers map is read at the end of this test.
		StandInLoader loader = StandInLoader.load();
		Map<String, EntityType<?>> types = Map.of("frostslime", GurkmodModEntities.FROSTSLIME, "hydraka", GurkmodModEntities.HYDRAKA, "crabby",
				GurkmodModEntities.CRABBY, "kandiz", GurkmodModEntities.KANDIZ, "entitybulletkandiz", GurkmodModEntities.KANDIZ_PROJECTILE);
		// Three checks per name. The type must be registered as gurkmod:name and be the only
		// entity whose m_135815_ equals name. Unless the name starts with entity, a
		// gurkmod:name_spawn_egg item must return it from m_43228_, so only entitybulletkandiz
		// skips the egg check.
		types.forEach((name, type) -> {
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gurkmod", name)));
			assertEquals(1, ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135815_().equals(name)).count());
			if (!name.startsWith("entity"))
				assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("gurkmod", name + "_spawn_egg"))).m_43228_(null));
		});
		// CrabEntity.entity is the HYDRAKA type, not CRABBY; CRABBY gets its own renderer further
		// down.
		assertSame(FrostslimeEntity.entity, GurkmodModEntities.FROSTSLIME);
		assertSame(CrabEntity.entity, GurkmodModEntities.HYDRAKA);
		// Each array is {f_22276_, f_22284_, f_22279_}, matched by index in the loop below; for
		// example, HYDRAKA expects 120, 10 and 0.4.
		Map<EntityType<?>, double[]> healthArmorSpeed = Map.of(GurkmodModEntities.FROSTSLIME, new double[] {25, 0, 0.3}, GurkmodModEntities.HYDRAKA,
				new double[] {120, 10, 0.4}, GurkmodModEntities.CRABBY, new double[] {10, 0, 0.3}, GurkmodModEntities.KANDIZ, new double[] {20, 0, 0.3});
		healthArmorSpeed.forEach((type, expected) -> {
			@SuppressWarnings("unchecked")
			var attributes = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type);
			assertEquals(expected[0], attributes.m_22245_(Attributes.f_22276_));
			assertEquals(expected[1], attributes.m_22245_(Attributes.f_22284_));
			assertEquals(expected[2], attributes.m_22245_(Attributes.f_22279_));
		});
		assertEquals(21, DefaultAttributes.m_22297_(GurkmodModEntities.HYDRAKA).m_22245_(Attributes.f_22281_));
		// A freshly spawned HYDRAKA must start with m_21223_ equal to its f_22276_ base of 120.
		assertEquals(120, spawn(GurkmodModEntities.HYDRAKA, 0).m_21223_());
		// Each row is {renderer class, model class, texture string}. The projectile row holds a
		// null model.
		Map<EntityType<?>, Object[]> rendererModelTexture = Map.of(GurkmodModEntities.FROSTSLIME,
				new Object[] {FrostslimeRenderer.class, SlimeModel.class, "gurkmod:textures/blue_slime.png"}, GurkmodModEntities.HYDRAKA,
				new Object[] {CrabRenderer.class, SpiderModel.class, "gurkmod:textures/hydraka.png"}, GurkmodModEntities.CRABBY,
				new Object[] {CrabbyRenderer.class, SilverfishModel.class, "gurkmod:textures/crab.small.png.png"}, GurkmodModEntities.KANDIZ,
				new Object[] {KandizRenderer.class, GhastModel.class, "gurkmod:textures/kandiz.png"}, GurkmodModEntities.KANDIZ_PROJECTILE,
				new Object[] {ThrownItemRenderer.class, null, "minecraft:textures/atlas/blocks.png"});
		rendererModelTexture.forEach((type, expected) -> {
			// Each renderer comes from the provider the loader stored for that type, called with a
			// fresh EntityRendererProvider.Context.
			EntityRenderer<?> renderer = loader.renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			assertSame(expected[0], renderer.getClass());
			// Only MobRenderer instances have their model class compared, so the null in the
			// ThrownItemRenderer row is never read.
			if (renderer instanceof MobRenderer<?, ?> mobRenderer)
				assertSame(expected[1], mobRenderer.m_7200_().getClass());
			// m_5478_ is called with a null entity, so the test relies on each renderer naming its
			// texture without the entity.
			assertEquals(expected[2], renderer.m_5478_(null).toString());
		});
	}

	@Test
	void mobsHaveTheirGoalsOnceBuilt() {
		StandInLoader.load();
		CrabEntity.CustomEntity hydraka = spawn(GurkmodModEntities.HYDRAKA, 0);
		// Map equality demands exactly these priorities: 3, 5, 6 and 7 in f_21345_ and 1, 2 and 4
		// in f_21346_, with no other goals in either selector.
		assertEquals(Map.of(3, MeleeAttackGoal.class, 5, LeapAtTargetGoal.class, 6, LookRandomlyGoal.class, 7, SwimGoal.class), goals(hydraka.f_21345_));
		assertEquals(Map.of(1, NearestAttackableTargetGoal.class, 2, NearestAttackableTargetGoal.class, 4, HurtByTargetGoal.class),
				goals(hydraka.f_21346_));
		// f_21345_ and field_70714_bg must be the very same selector object, so goals added under
		// either name end up together.
		assertSame(hydraka.f_21345_, hydraka.field_70714_bg);
		FrostslimeEntity.CustomEntity frostslime = spawn(GurkmodModEntities.FROSTSLIME, 0);
		// FROSTSLIME's goals take priorities 1 to 8 with 5 left out; 5 holds its only target goal,
		// HurtByTargetGoal, in f_21346_.
		assertEquals(Map.of(1, PanicGoal.class, 2, MeleeAttackGoal.class, 3, RandomWalkingGoal.class, 4, WaterAvoidingRandomWalkingGoal.class, 6,
				LookRandomlyGoal.class, 7, SwimGoal.class, 8, FollowMobGoal.class), goals(frostslime.f_21345_));
		assertEquals(Map.of(5, HurtByTargetGoal.class), goals(frostslime.f_21346_));
	}

	@Test
	void eachMobDropsItsItemOnDeath() {
		StandInLoader.load();
		Map<EntityType<? extends Mob>, Item> drops = Map.of(GurkmodModEntities.HYDRAKA, GurkmodModItems.HYDRAKA_ORB, GurkmodModEntities.FROSTSLIME,
				GurkmodModItems.FROZEN_SLIME, GurkmodModEntities.CRABBY, GurkmodModItems.CRAB_CLAW);
		drops.forEach((type, item) -> {
			// drops is shared by all three mobs, so it is cleared first and then holds only this
			// mob's stacks.
			level.drops.clear();
			Mob mob = spawn(type, 0);
			// A 1-point hit must drop nothing. 1000 exceeds every listed mob's health (120 at
			// most), so the second hit must leave exactly one stack, of the mapped item.
			mob.m_6469_(DamageSource.f_19318_, 1);
			assertTrue(level.drops.isEmpty());
			mob.m_6469_(DamageSource.f_19318_, 1000);
			assertEquals(List.of(item), level.drops.stream().map(ItemStack::func_77973_b).toList());
		});
	}

	@Test
	void hydrakaRefusesArrowsFallsAndCactusButTakesOtherHarm() {
		StandInLoader.load();
		CrabEntity.CustomEntity hydraka = spawn(GurkmodModEntities.HYDRAKA, 0);
		// The projectile serves as both entities of the m_19346_ source.
		KandizEntityProjectile arrow = new KandizEntityProjectile(GurkmodModEntities.KANDIZ_PROJECTILE, level);
		// Every refused source must make m_6469_ return false; the source's m_19385_ names the
		// failing case in the message.
		for (DamageSource refused : new DamageSource[] {DamageSource.m_19346_(arrow, arrow), DamageSource.f_19315_, DamageSource.f_19314_})
			assertFalse(hydraka.m_6469_(refused, 5), refused.m_19385_());
		// The three refused 5-point hits left 120 untouched; the accepted f_19320_ hit then takes
		// it to 115.
		assertEquals(120, hydraka.m_21223_());
		assertTrue(hydraka.m_6469_(DamageSource.f_19320_, 5));
		assertEquals(115, hydraka.m_21223_());
	}

	@Test
	void hydrakaSoundsAndBossBarFollowingHealth() throws ReflectiveOperationException {
		StandInLoader.load();
		CrabEntity.CustomEntity hydraka = spawn(GurkmodModEntities.HYDRAKA, 0);
		// The ambient and hurt sounds are looked up by name and must be the very same registered
		// objects.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gurkmod:crab_living")), hydraka.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gurkmod:crab_hurt")), hydraka.func_184601_bQ(DamageSource.f_19318_));
		// bossInfo is reached through reflection; setAccessible lets the read succeed whatever its
		// access modifier.
		Field field = CrabEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bossInfo = (ServerBossInfo) field.get(hydraka);
		// Damage alone does not move the bar: after losing 30 of 120 it still reads 1.0, and only
		// the m_8107_ call updates it to 90 / 120 = 0.75.
		hydraka.m_6469_(DamageSource.f_19318_, 30);
		assertEquals(1f, bossInfo.func_186738_f());
		hydraka.m_8107_();
		assertEquals(0.75f, bossInfo.func_186738_f());
	}

	@Test
	void frostslimeRefusesPotionsFallsAndExplosionsButTakesOtherHarm() {
		StandInLoader.load();
		FrostslimeEntity.CustomEntity frostslime = spawn(GurkmodModEntities.FROSTSLIME, 0);
		// An EntityType built on the spot with m_20704_ and m_20712_("potion") lets a PotionEntity
		// exist for the source made by m_19367_.
		EntityType<PotionEntity> potionType = EntityType.Builder.<PotionEntity>m_20704_(PotionEntity::new, MobCategory.MISC).m_20712_("potion");
		DamageSource potion = DamageSource.m_19367_(new PotionEntity(potionType, level), null);
		// The potion source, f_19315_, and a source named explosion passed through m_19375_ must
		// each make m_6469_ return false.
		for (DamageSource refused : new DamageSource[] {potion, DamageSource.f_19315_, new DamageSource("explosion").m_19375_()})
			assertFalse(frostslime.m_6469_(refused, 5), refused.m_19385_());
		// A 5-point f_19318_ hit is accepted and takes the 25 base health down to 20.
		assertTrue(frostslime.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(20, frostslime.m_21223_());
	}

	@Test
	void frostslimeGivesOffTwoParticlesEachLivingTick() {
		StandInLoader.load();
		FrostslimeEntity.CustomEntity frostslime = spawn(GurkmodModEntities.FROSTSLIME, 0);
		// Each m_8107_ call adds two entries to the level's particle list: 2 after the first call,
		// 4 after the second.
		frostslime.m_8107_();
		assertEquals(2, level.particles.size());
		frostslime.m_8107_();
		assertEquals(4, level.particles.size());
	}

	@Test
	void frostslimeSpawnsAsMonsterInFrostwoodForestOnlyOnGround() {
		StandInLoader loader = StandInLoader.load();
		// FROSTSLIME must appear in exactly one spawner entry of the gurkmod:frostwood_forest
		// event and in none of any other biome event.
		for (BiomeLoadingEvent event : loader.biomeEvents.values()) {
			List<MobSpawnSettings.SpawnerData> spawns = event.getSpawns().spawners.values().stream().flatMap(List::stream)
					.filter(s -> s.f_48404_ == GurkmodModEntities.FROSTSLIME).toList();
			boolean frostwood = event.getName().equals(new ResourceLocation("gurkmod:frostwood_forest"));
			assertEquals(frostwood ? 1 : 0, spawns.size(), event.getName().toString());
			// That one entry must also sit in the MONSTER category's list.
			if (frostwood)
				assertTrue(event.getSpawns().getSpawner(MobCategory.MONSTER).containsAll(spawns));
		}
		// Without this check, a loader that posted no frostwood_forest event would let the loop
		// pass with no frostwood check at all.
		assertEquals(1, loader.biomeEvents.keySet().stream().filter(n -> n.equals(new ResourceLocation("gurkmod:frostwood_forest"))).count());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(GurkmodModEntities.FROSTSLIME));
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(GurkmodModEntities.FROSTSLIME));
		// At y = 5 on an empty level, m_21759_ refuses the spawn; once Blocks.f_50069_ is set at
		// pos.m_7495_(), the same check passes.
		BlockPos pos = new BlockPos(0, 5, 0);
		assertFalse(SpawnPlacements.m_21759_(GurkmodModEntities.FROSTSLIME, level, pos, level.f_46441_));
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(GurkmodModEntities.FROSTSLIME, level, pos, level.f_46441_));
	}

	@Test
	void kandizShootsAProjectileThatHurtsAndLeavesNoStuckArrow() {
		StandInLoader.load();
		// Kandiz stands at x = 0 and the target at (10, 3, -4). m_6504_ must add exactly one
		// entity, the projectile.
		KandizEntity kandiz = spawn(GurkmodModEntities.KANDIZ, 0);
		Player target = new ServerPlayerEntity(level);
		target.m_6034_(10, 3, -4);
		kandiz.m_6504_(target, 1);
		assertEquals(1, level.entities.size());
		KandizEntityProjectile projectile = assertInstanceOf(KandizEntityProjectile.class, level.entities.get(0));
		// Builds the unit vector from the projectile to the target, using the target's m_20188_
		// for y. A dot product above 0.99 keeps the launch within about 8 degrees of that line.
		Vec3 toTarget = new Vec3(target.m_20185_() - projectile.m_20185_(), target.m_20188_() - projectile.m_20186_(),
				target.m_20189_() - projectile.m_20189_()).m_82541_();
		assertTrue(projectile.m_20184_().m_82541_().m_82526_(toTarget) > 0.99);
		// Sets the entity's m_21317_ to stuck, then builds a projectile whose instance initializer
		// copies the fired one's velocity and calls m_5790_ with a hit on the entity. It returns
		// m_21234_ read afterwards.
		BiFunction<LivingEntity, Integer, Integer> hit = (entity, stuck) -> {
			entity.m_21317_(stuck);
			// The instance initializer runs these calls on the new projectile while it is being
			// constructed.
			new KandizEntityProjectile(GurkmodModEntities.KANDIZ_PROJECTILE, kandiz, level) {
				{
					m_20256_(projectile.m_20184_());
					m_5790_(new EntityHitResult(entity));
				}
			};
			return entity.m_21234_();
		};
		// The count must come back unchanged (0, then 3), so a hit adds nothing. Health falls by 4
		// per hit: 16 after the first, 12 after the second.
		assertEquals(0, hit.apply(target, 0));
		assertEquals(16, target.m_21223_());
		assertEquals(3, hit.apply(target, 3));
		assertEquals(12, target.m_21223_());
		// With a HYDRAKA as the hit entity, only the count is checked, and it must stay 3.
		assertEquals(3, hit.apply(spawn(GurkmodModEntities.HYDRAKA, 0), 3));
	}
}
