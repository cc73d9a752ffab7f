/*
 * Counts what StandInLoader.load() puts into each registry under the gurkmod m_135827_ value, and
 * checks the sounds and the painting by name. gurkmodEntries filters a registry's values by that
 * value. The first test compares those counts with a fixed table, and the item count with the
 * number of static Item fields on GurkmodModItems.
 */
package net.mcreator.gurkmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import net.mcreator.gurkmod.init.GurkmodModItems;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoaderTest {
	private static long gurkmodEntries(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> v.getRegistryName().m_135827_().equals("gurkmod")).count();
	}

	@Test
	void loadingFillsEveryRegistryWithTheModsEntries() throws IllegalAccessException {
		// load() must report gurkmod as its modId.
		assertEquals("gurkmod", StandInLoader.load().modId);
		// Expected counts per registry, such as 15 features and 5 entity types; the registry name
		// is the failure message.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 26, ForgeRegistries.ENTITIES, 5, ForgeRegistries.FEATURES, 15,
				ForgeRegistries.BIOMES, 3, ForgeRegistries.MOB_EFFECTS, 1, ForgeRegistries.POTIONS, 1, ForgeRegistries.SOUND_EVENTS, 4,
				ForgeRegistries.PAINTING_TYPES, 1, ForgeRegistries.TREE_DECORATOR_TYPES, 2);
		expected.forEach((registry, count) -> assertEquals((long) count, gurkmodEntries(registry), registry.getRegistryName().toString()));
		int items = 0;
		// Only static fields declared exactly as Item are counted, and each must be registered
		// under its own name. The total must then equal the registry's gurkmod item count, so no
		// gurkmod item may be registered without such a field.
		for (Field field : GurkmodModItems.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == Item.class) {
				Item item = (Item) field.get(null);
				assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()), field.getName());
				items++;
			}
		}
		assertEquals(items, gurkmodEntries(ForgeRegistries.ITEMS));
		// Two more key sets are filtered the same way and must hold 15 and 9 gurkmod names.
		assertEquals(15, BuiltinRegistries.f_123861_.m_6566_().stream().filter(n -> n.m_135827_().equals("gurkmod")).count());
		assertEquals(9, Registry.f_122861_.m_6566_().stream().filter(n -> n.m_135827_().equals("gurkmod")).count());
	}

	@Test
	void soundsAndPaintingStandUnderTheirNames() {
		StandInLoader.load();
		// Each sound's m_11660_ must equal the name it is registered under.
		for (String sound : new String[] {"apple_workbench", "frozen_forest", "crab_hurt", "crab_living"}) {
			ResourceLocation name = new ResourceLocation("gurkmod", sound);
			assertEquals(name, ForgeRegistries.SOUND_EVENTS.getValue(name).m_11660_());
		}
		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("gurkmod:beaver_painting"));
		// The painting must report 32 from both m_31896_ and m_31901_.
		assertEquals(32, painting.m_31896_());
		assertEquals(32, painting.m_31901_());
	}
}
