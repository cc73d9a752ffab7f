/*
 * Creates every mod item in static field initializers and queues each one in a list, which the
 * Item registry event hands to Forge in one call. Items arrive by two routes: ready-made item
 * classes go through the one-argument register, and blocks from GurkmodModBlocks go through the
 * two-argument register, which wraps them in a BlockItem for a given creative tab. Java runs
 * static initializers in textual order, so the list fills in exactly the order the fields are
 * declared, and registerAll receives that order. Reading any field first initializes this class,
 * and that in turn initializes GurkmodModBlocks and GurkmodModEntities for the fields that read
 * them.
 */
package net.mcreator.gurkmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gurkmod.item.AppleWorkbenchItem;
import net.mcreator.gurkmod.item.BlaziumArmorItem;
import net.mcreator.gurkmod.item.BlaziumAxeItem;
import net.mcreator.gurkmod.item.BlaziumHoeItem;
import net.mcreator.gurkmod.item.BlaziumItem;
import net.mcreator.gurkmod.item.BlaziumPickaxeItem;
import net.mcreator.gurkmod.item.BlaziumShovelItem;
import net.mcreator.gurkmod.item.BlaziumSwordItem;
import net.mcreator.gurkmod.item.BouncyBootsItem;
import net.mcreator.gurkmod.item.BronzeNecklaceItem;
import net.mcreator.gurkmod.item.BronzeSwordItem;
import net.mcreator.gurkmod.item.BronzeaxeItem;
import net.mcreator.gurkmod.item.BronzehoeItem;
import net.mcreator.gurkmod.item.BronzeingotItem;
import net.mcreator.gurkmod.item.BronzepickaxeItem;
import net.mcreator.gurkmod.item.BronzeshovelItem;
import net.mcreator.gurkmod.item.CrabClawItem;
import net.mcreator.gurkmod.item.DarkVexBladeItem;
import net.mcreator.gurkmod.item.DarkVexWingsItem;
import net.mcreator.gurkmod.item.DiamondNecklaceItem;
import net.mcreator.gurkmod.item.DriedChanterelleItem;
import net.mcreator.gurkmod.item.FixedPotartzItem;
import net.mcreator.gurkmod.item.FrozenSlimeItem;
import net.mcreator.gurkmod.item.GlowflowerItem;
import net.mcreator.gurkmod.item.HydrakaArmorItem;
import net.mcreator.gurkmod.item.HydrakaOrbItem;
import net.mcreator.gurkmod.item.IridiumAxeItem;
import net.mcreator.gurkmod.item.IridiumHoeItem;
import net.mcreator.gurkmod.item.IridiumIngotItem;
import net.mcreator.gurkmod.item.IridiumPickaxeItem;
import net.mcreator.gurkmod.item.IridiumShovelItem;
import net.mcreator.gurkmod.item.IridiumSwordItem;
import net.mcreator.gurkmod.item.ObsidianShardItem;
import net.mcreator.gurkmod.item.PancakeItem;
import net.mcreator.gurkmod.item.PotartzGemItem;
import net.mcreator.gurkmod.item.PotartzGemShardItem;
import net.mcreator.gurkmod.item.PowerlessRefineGemItem;
import net.mcreator.gurkmod.item.RefineGemItem;
import net.mcreator.gurkmod.item.RefinedPotartzArmorItem;
import net.mcreator.gurkmod.item.RefinedPotartzAxeItem;
import net.mcreator.gurkmod.item.RefinedPotartzHoeItem;
import net.mcreator.gurkmod.item.RefinedPotartzPickaxeItem;
import net.mcreator.gurkmod.item.RefinedPotartzShovelItem;
import net.mcreator.gurkmod.item.RefinedPotartzSwordItem;
import net.mcreator.gurkmod.item.SilverNecklaceItem;
import net.mcreator.gurkmod.item.SilverNuggetItem;
import net.mcreator.gurkmod.item.SilverSwordItem;
import net.mcreator.gurkmod.item.SilveringotItem;
import net.mcreator.gurkmod.item.TiningotItem;
import net.mcreator.gurkmod.item.TotemOfHydrakaItem;
import net.mcreator.gurkmod.item.VexFaceItem;
import net.mcreator.gurkmod.item.VexHeartItem;
import net.mcreator.gurkmod.item.VexWingsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GurkmodModItems {
   /**
    * Must stay declared above every field that calls register. Static fields initialize top to
    * bottom, so a register call that ran before this line would add to a null list and throw
    * NullPointerException during class initialization.
    */
   private static final List<Item> REGISTRY = new ArrayList<>();
   /**
    * This field and the nineteen after it wrap blocks, all in tab CreativeModeTab.f_40749_. Each
    * BlockItem copies its block's registry name, so its id matches its block's.
    */
   public static final Item TIN = register(GurkmodModBlocks.TIN, CreativeModeTab.f_40749_);
   public static final Item COPPER = register(GurkmodModBlocks.COPPER, CreativeModeTab.f_40749_);
   public static final Item IRIDIUM_ORE = register(GurkmodModBlocks.IRIDIUM_ORE, CreativeModeTab.f_40749_);
   public static final Item TIN_BLOCK = register(GurkmodModBlocks.TIN_BLOCK, CreativeModeTab.f_40749_);
   public static final Item BRONZE_BLOCK = register(GurkmodModBlocks.BRONZE_BLOCK, CreativeModeTab.f_40749_);
   public static final Item SILVER = register(GurkmodModBlocks.SILVER, CreativeModeTab.f_40749_);
   public static final Item FROSTWOOD_WOOD = register(GurkmodModBlocks.FROSTWOOD_WOOD, CreativeModeTab.f_40749_);
   public static final Item FROSTWOOD_LOG = register(GurkmodModBlocks.FROSTWOOD_LOG, CreativeModeTab.f_40749_);
   public static final Item FROSTWOOD_PLANKS = register(GurkmodModBlocks.FROSTWOOD_PLANKS, CreativeModeTab.f_40749_);
   public static final Item FROSTWOOD_LEAVES = register(GurkmodModBlocks.FROSTWOOD_LEAVES, CreativeModeTab.f_40749_);
   public static final Item FROSTWOOD_STAIRS = register(GurkmodModBlocks.FROSTWOOD_STAIRS, CreativeModeTab.f_40749_);
   public static final Item FROSTWOOD_SLAB = register(GurkmodModBlocks.FROSTWOOD_SLAB, CreativeModeTab.f_40749_);
   public static final Item FROSTWOOD_FENCE = register(GurkmodModBlocks.FROSTWOOD_FENCE, CreativeModeTab.f_40749_);
   public static final Item FROSTWOOD_FENCE_GATE = register(GurkmodModBlocks.FROSTWOOD_FENCE_GATE, CreativeModeTab.f_40749_);
   public static final Item REFINED_QUARTS = register(GurkmodModBlocks.REFINED_QUARTS, CreativeModeTab.f_40749_);
   public static final Item REFINE_ORE = register(GurkmodModBlocks.REFINE_ORE, CreativeModeTab.f_40749_);
   public static final Item QUARTZDIRT = register(GurkmodModBlocks.QUARTZDIRT, CreativeModeTab.f_40749_);
   public static final Item QUARTZGRASS = register(GurkmodModBlocks.QUARTZGRASS, CreativeModeTab.f_40749_);
   public static final Item BLAZIUM_ORE = register(GurkmodModBlocks.BLAZIUM_ORE, CreativeModeTab.f_40749_);
   public static final Item BLAZIUM_BLOCK = register(GurkmodModBlocks.BLAZIUM_BLOCK, CreativeModeTab.f_40749_);
   /**
    * Items built from their own classes use the one-argument overload, which only adds the list
    * entry. Any registry name, tab or other property therefore comes from the item class itself.
    */
   public static final Item TININGOT = register(new TiningotItem());
   public static final Item BRONZEINGOT = register(new BronzeingotItem());
   public static final Item SILVERINGOT = register(new SilveringotItem());
   public static final Item IRIDIUM_INGOT = register(new IridiumIngotItem());
   public static final Item OBSIDIAN_SHARD = register(new ObsidianShardItem());
   public static final Item SILVER_NUGGET = register(new SilverNuggetItem());
   public static final Item FROZEN_SLIME = register(new FrozenSlimeItem());
   /**
    * These three plant blocks use tab f_40759_ through the same block-item overload; the tab is
    * their only difference from the block items above.
    */
   public static final Item SANDSHROOM = register(GurkmodModBlocks.SANDSHROOM, CreativeModeTab.f_40759_);
   public static final Item CHANTERELLE = register(GurkmodModBlocks.CHANTERELLE, CreativeModeTab.f_40759_);
   public static final Item MOREL_MUSHROOM = register(GurkmodModBlocks.MOREL_MUSHROOM, CreativeModeTab.f_40759_);
   public static final Item HYDRAKA_ORB = register(new HydrakaOrbItem());
   public static final Item BRONZE_SWORD = register(new BronzeSwordItem());
   public static final Item SILVER_SWORD = register(new SilverSwordItem());
   public static final Item IRIDIUM_SWORD = register(new IridiumSwordItem());
   public static final Item BLAZIUM_SWORD = register(new BlaziumSwordItem());
   public static final Item REFINED_POTARTZ_SWORD = register(new RefinedPotartzSwordItem());
   public static final Item DARK_VEX_BLADE = register(new DarkVexBladeItem());
   /**
    * Each nested class, such as BronzeNecklaceItem.Chestplate, is instantiated on its own and
    * becomes a separate list entry. BlaziumArmorItem below contributes four entries, one per
    * nested class used.
    */
   public static final Item BRONZE_NECKLACE_CHESTPLATE = register(new BronzeNecklaceItem.Chestplate());
   public static final Item SILVER_NECKLACE_CHESTPLATE = register(new SilverNecklaceItem.Chestplate());
   public static final Item DIAMOND_NECKLACE_CHESTPLATE = register(new DiamondNecklaceItem.Chestplate());
   public static final Item BOUNCY_BOOTS_BOOTS = register(new BouncyBootsItem.Boots());
   public static final Item BLAZIUM_ARMOR_HELMET = register(new BlaziumArmorItem.Helmet());
   public static final Item BLAZIUM_ARMOR_CHESTPLATE = register(new BlaziumArmorItem.Chestplate());
   public static final Item BLAZIUM_ARMOR_LEGGINGS = register(new BlaziumArmorItem.Leggings());
   public static final Item BLAZIUM_ARMOR_BOOTS = register(new BlaziumArmorItem.Boots());
   public static final Item REFINED_POTARTZ_ARMOR_HELMET = register(new RefinedPotartzArmorItem.Helmet());
   public static final Item REFINED_POTARTZ_ARMOR_CHESTPLATE = register(new RefinedPotartzArmorItem.Chestplate());
   public static final Item REFINED_POTARTZ_ARMOR_LEGGINGS = register(new RefinedPotartzArmorItem.Leggings());
   public static final Item REFINED_POTARTZ_ARMOR_BOOTS = register(new RefinedPotartzArmorItem.Boots());
   public static final Item BRONZEPICKAXE = register(new BronzepickaxeItem());
   public static final Item BRONZEAXE = register(new BronzeaxeItem());
   public static final Item BRONZESHOVEL = register(new BronzeshovelItem());
   public static final Item BRONZEHOE = register(new BronzehoeItem());
   public static final Item IRIDIUM_PICKAXE = register(new IridiumPickaxeItem());
   public static final Item IRIDIUM_AXE = register(new IridiumAxeItem());
   public static final Item IRIDIUM_SHOVEL = register(new IridiumShovelItem());
   public static final Item IRIDIUM_HOE = register(new IridiumHoeItem());
   public static final Item REFINED_POTARTZ_PICKAXE = register(new RefinedPotartzPickaxeItem());
   public static final Item REFINED_POTARTZ_AXE = register(new RefinedPotartzAxeItem());
   public static final Item REFINED_POTARTZ_SHOVEL = register(new RefinedPotartzShovelItem());
   public static final Item REFINED_POTARTZ_HOE = register(new RefinedPotartzHoeItem());
   public static final Item BLAZIUM_PICKAXE = register(new BlaziumPickaxeItem());
   public static final Item BLAZIUM_AXE = register(new BlaziumAxeItem());
   public static final Item BLAZIUM_SHOVEL = register(new BlaziumShovelItem());
   public static final Item BLAZIUM_HOE = register(new BlaziumHoeItem());
   public static final Item FIXED_POTARTZ = register(new FixedPotartzItem());
   public static final Item PANCAKE = register(new PancakeItem());
   public static final Item DRIED_CHANTERELLE = register(new DriedChanterelleItem());
   public static final Item GLOWFLOWER = register(new GlowflowerItem());
   public static final Item VEX_WINGS = register(new VexWingsItem());
   public static final Item DARK_VEX_WINGS = register(new DarkVexWingsItem());
   public static final Item APPLE_WORKBENCH = register(new AppleWorkbenchItem());
   public static final Item REFINE_GEM = register(new RefineGemItem());
   public static final Item POWERLESS_REFINE_GEM = register(new PowerlessRefineGemItem());
   public static final Item POTARTZ_GEM_SHARD = register(new PotartzGemShardItem());
   public static final Item VEX_HEART = register(new VexHeartItem());
   public static final Item POTARTZ_GEM = register(new PotartzGemItem());
   public static final Item BLAZIUM = register(new BlaziumItem());
   /**
    * Spawn eggs are built inline from the entity field in GurkmodModEntities, two int colours for
    * the egg and properties that set tab f_40753_. With no block to copy a name from, each gets an
    * explicit registry name. setRegistryName returns the item, so the result can be passed
    * straight to register.
    */
   public static final Item FROSTSLIME = register(new SpawnEggItem(GurkmodModEntities.FROSTSLIME, -16747327, -16711617, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("frostslime_spawn_egg"));
   public static final Item HYDRAKA = register(new SpawnEggItem(GurkmodModEntities.HYDRAKA, -5046272, -1250431, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("hydraka_spawn_egg"));
   public static final Item TOTEM_OF_HYDRAKA = register(new TotemOfHydrakaItem());
   public static final Item CRAB_CLAW = register(new CrabClawItem());
   public static final Item CRABBY = register(new SpawnEggItem(GurkmodModEntities.CRABBY, -65485, -23, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("crabby_spawn_egg"));
   public static final Item HYDRAKA_ARMOR_HELMET = register(new HydrakaArmorItem.Helmet());
   public static final Item HYDRAKA_ARMOR_CHESTPLATE = register(new HydrakaArmorItem.Chestplate());
   public static final Item KANDIZ = register(new SpawnEggItem(GurkmodModEntities.KANDIZ, -2862, -18223, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kandiz_spawn_egg"));
   /**
    * These last two block items use tab f_40750_. They are declared after the spawn eggs, so they
    * sit near the end of REGISTRY and are registered after the eggs.
    */
   public static final Item POTART = register(GurkmodModBlocks.POTART, CreativeModeTab.f_40750_);
   public static final Item GLOWPLANT = register(GurkmodModBlocks.GLOWPLANT, CreativeModeTab.f_40750_);
   /**
    * Last field in declaration order, and so the last element passed to registerAll.
    */
   public static final Item VEX_FACE = register(new VexFaceItem());

   /**
    * Adds the item to the pending list and returns it unchanged, so a field initializer can both
    * queue the item and keep it. Nothing checks for duplicates, so passing the same instance twice
    * leaves two list entries.
    */
   private static Item register(Item item) {
      REGISTRY.add(item);
      return item;
   }

   /**
    * Wraps the block in a new BlockItem whose properties set the given tab through m_41491_ and
    * whose registry name is copied from the block, then queues it through the other overload. For
    * TIN this gives an item with the same id as GurkmodModBlocks.TIN, in tab f_40749_.
    */
   private static Item register(Block block, CreativeModeTab tab) {
      return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
   }

   /**
    * Converts the list to an array sized to its contents and registers every item in list order.
    * The list is complete by then, because calling this static method first initializes the class,
    * which runs every field initializer above.
    */
   @SubscribeEvent
   public static void registerItems(RegistryEvent.Register<Item> event) {
      event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
   }
}
