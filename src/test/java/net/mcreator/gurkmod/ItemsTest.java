/*
 * Checks the mod's items after StandInLoader.load(): registry names taken from field names,
 * creative tab and food values, tool and armour tiers with their repair materials. It also checks
 * what the blazium sword, the fixed potartz item and the haste potion do. Tools and armour are
 * Object[][] tables, one row per item, walked by a loop that casts each column to its expected
 * type. repairs wraps m_6832_, so every row can also show that VEX_FACE repairs nothing.
 */
package net.mcreator.gurkmod;

import static net.mcreator.gurkmod.init.GurkmodModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;

import net.mcreator.gurkmod.init.GurkmodModBlocks;
import net.mcreator.gurkmod.init.GurkmodModItems;
import net.mcreator.gurkmod.procedures.BlaziumLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Builds one stack of the item and one of the material, and asks the item's m_6832_ whether
	 * the second repairs the first.
	 */
	private static boolean repairs(Item item, Item material) {
		return item.m_6832_(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void everyItemStandsUnderItsFieldNameWithMaterialsFoodAndDisc() throws IllegalAccessException {
		StandInLoader.load();
		// Every public field is cast to Item; block items and spawn eggs are skipped. Each
		// remaining item must be registered as gurkmod plus the lowercased field name, so field
		// TININGOT must be gurkmod:tiningot.
		for (Field field : GurkmodModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			if (item instanceof BlockItem || item instanceof SpawnEggItem)
				continue;
			ResourceLocation name = new ResourceLocation("gurkmod", field.getName().toLowerCase());
			assertSame(item, ForgeRegistries.ITEMS.getValue(name), name.toString());
		}
		// All twenty materials must sit in CreativeModeTab.f_40753_; the registry name goes into
		// the failure message.
		for (Item material : new Item[] {TININGOT, BRONZEINGOT, SILVERINGOT, IRIDIUM_INGOT, OBSIDIAN_SHARD, SILVER_NUGGET,
				FROZEN_SLIME, HYDRAKA_ORB, BLAZIUM, POTARTZ_GEM, POTARTZ_GEM_SHARD, REFINE_GEM, POWERLESS_REFINE_GEM, VEX_HEART,
				VEX_WINGS, DARK_VEX_WINGS, VEX_FACE, CRAB_CLAW, TOTEM_OF_HYDRAKA, GLOWFLOWER}) {
			assertSame(CreativeModeTab.f_40753_, material.m_41471_(), material.getRegistryName().toString());
		}
		// PANCAKE's m_41473_ must report 6 and 0.6f, and DRIED_CHANTERELLE's must report 3.
		// TININGOT must have no m_41473_ value at all.
		assertEquals(6, PANCAKE.m_41473_().m_38744_());
		assertEquals(0.6f, PANCAKE.m_41473_().m_38745_());
		assertEquals(3, DRIED_CHANTERELLE.m_41473_().m_38744_());
		assertNull(TININGOT.m_41473_());
		// APPLE_WORKBENCH must be a RecordItem whose m_43050_ is the gurkmod:apple_workbench sound
		// and whose m_41459_ is 1.
		RecordItem disc = (RecordItem) APPLE_WORKBENCH;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gurkmod", "apple_workbench")), disc.m_43050_());
		assertEquals(1, disc.m_41459_());
	}

	@Test
	void toolsReportTheirTierAndRepairWithTheirFamilysMaterial() {
		StandInLoader.load();
		// Columns are item, class, uses, m_6624_, m_6631_ and repair material; uses is checked
		// against both the tier's m_6609_ and the item's m_41462_. For example, SILVER_SWORD
		// expects 250, 6f and 2.5f and repairs with SILVERINGOT. Values hold per row, not per
		// family: IRIDIUM_PICKAXE has 2500 uses, IRIDIUM_AXE 2400. The numbers are boxed for
		// assertEquals, so uses must stay int literals and the other two float literals.
		Object[][] tools = {
				// new ones
				{SILVER_SWORD, SwordItem.class, 250, 6f, 2.5f, SILVERINGOT}, {REFINED_POTARTZ_SWORD, SwordItem.class, 3500, 12f, 10f, POTARTZ_GEM},
				{BRONZEPICKAXE, PickaxeItem.class, 165, 7f, 1f, BRONZEINGOT}, {BRONZEAXE, AxeItem.class, 165, 7f, 5f, BRONZEINGOT},
				{BRONZESHOVEL, ShovelItem.class, 165, 7f, 1f, BRONZEINGOT}, {BRONZEHOE, HoeItem.class, 165, 7f, 0f, BRONZEINGOT},
				{IRIDIUM_AXE, AxeItem.class, 2400, 14f, 8f, IRIDIUM_INGOT}, {IRIDIUM_HOE, HoeItem.class, 2400, 14f, 0f, IRIDIUM_INGOT},
				{REFINED_POTARTZ_PICKAXE, PickaxeItem.class, 3500, 12f, 4f, POTARTZ_GEM},
				{REFINED_POTARTZ_SHOVEL, ShovelItem.class, 3500, 12f, 2f, POTARTZ_GEM},
				{BLAZIUM_PICKAXE, PickaxeItem.class, 2000, 11.5f, 3f, BLAZIUM}, {BLAZIUM_AXE, AxeItem.class, 2000, 11.5f, 9f, BLAZIUM},
				{BLAZIUM_SHOVEL, ShovelItem.class, 2000, 11.5f, 2f, BLAZIUM}, {BLAZIUM_HOE, HoeItem.class, 2000, 11.5f, 0f, BLAZIUM},
				// joined 1.16 ones
				{BLAZIUM_SWORD, SwordItem.class, 2000, 11.5f, 5f, BLAZIUM}, {IRIDIUM_SWORD, SwordItem.class, 2400, 14f, 6.5f, IRIDIUM_INGOT},
				{IRIDIUM_PICKAXE, PickaxeItem.class, 2500, 14f, 1f, IRIDIUM_INGOT},
				{IRIDIUM_SHOVEL, ShovelItem.class, 2300, 14f, 0f, IRIDIUM_INGOT}, {DARK_VEX_BLADE, SwordItem.class, 3852, 4f, 6f, DARK_VEX_WINGS},
				{REFINED_POTARTZ_AXE, AxeItem.class, 3500, 12f, 14f, POTARTZ_GEM},
				{REFINED_POTARTZ_HOE, HoeItem.class, 3500, 12f, -1f, POTARTZ_GEM}};
		for (Object[] row : tools) {
			Item item = (Item) row[0];
			String name = item.getRegistryName().toString();
			// isInstance is used, so subclasses of the listed tool classes pass as well.
			assertTrue(((Class<?>) row[1]).isInstance(item), name);
			Tier tier = ((TieredItem) item).m_43314_();
			assertEquals(row[2], tier.m_6609_(), name);
			assertEquals(row[2], item.m_41462_(), name);
			assertEquals(row[3], tier.m_6624_(), name);
			assertEquals(row[4], tier.m_6631_(), name);
			assertTrue(repairs(item, (Item) row[5]), name);
			// VEX_FACE is the negative control: no item in the table may be repaired by it.
			assertFalse(repairs(item, VEX_FACE), name);
		}
	}

	@Test
	void armourHasItsSlotMaterialAndBlaziumTextureBySlot() {
		StandInLoader.load();
		// Durability is written as a slot factor times a material multiplier. The factors are 11
		// for head, 16 for chest, 15 for legs and 13 for feet, so BLAZIUM_ARMOR_HELMET expects 11
		// * 18 = 198 from m_41462_.
		Object[][] armour = {{BLAZIUM_ARMOR_HELMET, EquipmentSlot.HEAD, 11 * 18, BLAZIUM},
				{BLAZIUM_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 16 * 18, BLAZIUM},
				{BLAZIUM_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 15 * 18, BLAZIUM}, {BLAZIUM_ARMOR_BOOTS, EquipmentSlot.FEET, 13 * 18, BLAZIUM},
				{BRONZE_NECKLACE_CHESTPLATE, EquipmentSlot.CHEST, 16 * 15, BRONZEINGOT},
				{SILVER_NECKLACE_CHESTPLATE, EquipmentSlot.CHEST, 16 * 20, SILVERINGOT},
				{DIAMOND_NECKLACE_CHESTPLATE, EquipmentSlot.CHEST, 16 * 33, OBSIDIAN_SHARD},
				{BOUNCY_BOOTS_BOOTS, EquipmentSlot.FEET, 13 * 15, FROZEN_SLIME},
				{REFINED_POTARTZ_ARMOR_HELMET, EquipmentSlot.HEAD, 11 * 40, POTARTZ_GEM},
				{REFINED_POTARTZ_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 16 * 40, POTARTZ_GEM},
				{REFINED_POTARTZ_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 15 * 40, POTARTZ_GEM},
				{REFINED_POTARTZ_ARMOR_BOOTS, EquipmentSlot.FEET, 13 * 40, POTARTZ_GEM},
				{HYDRAKA_ARMOR_HELMET, EquipmentSlot.HEAD, 11 * 35, HYDRAKA_ORB},
				{HYDRAKA_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 16 * 35, HYDRAKA_ORB}};
		for (Object[] row : armour) {
			ArmorItem item = (ArmorItem) row[0];
			String name = item.getRegistryName().toString();
			// m_40402_ is compared by identity with the row's EquipmentSlot constant.
			assertSame(row[1], item.m_40402_(), name);
			assertEquals(row[2], item.m_41462_(), name);
			assertTrue(repairs(item, (Item) row[3]), name);
			assertFalse(repairs(item, VEX_FACE), name);
		}
		ArmorItem helmet = (ArmorItem) BLAZIUM_ARMOR_HELMET;
		// The helmet's m_40401_ must give 6 from m_7365_ for CHEST and be named blazium_armor.
		assertEquals(6, helmet.m_40401_().m_7365_(EquipmentSlot.CHEST));
		assertEquals("blazium_armor", helmet.m_40401_().m_6082_());
		// The texture is asked with null stack owner and type. LEGS must get blazium_layer_2.png;
		// HEAD, CHEST and FEET must get blazium_layer_1.png.
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			assertEquals("gurkmod:textures/models/armor/blazium_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png",
					helmet.getArmorTexture(new ItemStack(helmet), null, slot, null));
	}

	@Test
	void blaziumSwordSetsWhatItHitsOnFireAndReturnsTheSwordsHit() {
		StandInLoader.load();
		// Each test in this class builds its own Level; no level is shared between methods.
		Level level = new Level(Level.f_46428_);
		PlayerEntity attacker = new PlayerEntity(level), target = new PlayerEntity(level);
		ItemStack stack = new ItemStack(BLAZIUM_SWORD);
		// m_7579_ must return true and give the target 100 from m_20094_. It must also leave the
		// attacker's m_6060_ false and the stack's m_41773_ at 1.
		assertTrue(((SwordItem) BLAZIUM_SWORD).m_7579_(stack, target, attacker));
		assertEquals(100, target.m_20094_());
		assertFalse(attacker.m_6060_());
		assertEquals(1, stack.m_41773_());
		// without an entity the procedure does nothing
		BlaziumLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void fixedPotartzPlacesThePortalBesideTheFaceOnlyWhereAllowedAndFree() {
		StandInLoader.load();
		Level level = new Level(Level.f_46428_);
		PlayerEntity player = new PlayerEntity(level);
		// clicked holds a block at (0, 64, 0). above is the cell over it, and north, at z = -1, is
		// the cell the NORTH face points to.
		BlockPos clicked = new BlockPos(0, 64, 0), above = clicked.m_7494_(), north = new BlockPos(0, 64, -1);
		level.m_7731_(clicked, Blocks.f_50069_.m_49966_(), 3);
		ItemStack stack = new ItemStack(FIXED_POTARTZ);
		// Using the item on the UP face succeeds, puts FIXED_POTARTZ_PORTAL in the cell above, and
		// leaves m_41773_ at 1.
		assertEquals(InteractionResult.SUCCESS, FIXED_POTARTZ.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, clicked, Direction.UP)));
		assertSame(GurkmodModBlocks.FIXED_POTARTZ_PORTAL, level.m_8055_(above).m_60734_());
		assertEquals(1, stack.m_41773_());

		// With mayBuild false, the NORTH use fails and north stays empty by m_46859_.
		player.mayBuild = false;
		assertEquals(InteractionResult.FAIL, FIXED_POTARTZ.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, clicked, Direction.NORTH)));
		assertTrue(level.m_46859_(north));

		// Building is allowed again, but north is already taken by Blocks.f_50069_. The use still
		// fails, the block is kept, and m_41773_ stays 1, so neither failed use touched the stack.
		player.mayBuild = true;
		level.m_7731_(north, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, FIXED_POTARTZ.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, clicked, Direction.NORTH)));
		assertSame(Blocks.f_50069_, level.m_8055_(north).m_60734_());
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void hastePotionCarriesTheEffectWhoseTickGivesVanillaHaste() {
		StandInLoader.load();
		// The first m_43488_ entry of gurkmod:haste must be the gurkmod:haste mob effect, with
		// 3600 from m_19557_.
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("gurkmod", "haste"));
		MobEffectInstance effect = potion.m_43488_().get(0);
		assertSame(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("gurkmod", "haste")), effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
		PlayerEntity entity = new PlayerEntity(new Level(Level.f_46428_));
		assertFalse(entity.m_21023_(MobEffects.f_19598_));
		// A fresh instance of that effect (duration 3600, amplifier 0, flags false and true) is
		// ticked once through m_19552_ with an empty callback. It must return true and leave
		// MobEffects.f_19598_ on the entity, which did not have it before.
		MobEffectInstance drunk = new MobEffectInstance(effect.m_19544_(), 3600, 0, false, true);
		assertTrue(drunk.m_19552_(entity, () -> {
		}));
		assertTrue(entity.m_21023_(MobEffects.f_19598_));
	}
}
