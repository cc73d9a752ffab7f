// Stand-in for the game's launcher (not the real one): loads the mod through the stand-in loader and prints what it
// registered, registry by registry, each biome's added features and spawns, and each entity type's attributes and
// renderer.
package net.minecraftforge.fml.loading;

import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Registry listings and entity types are limited to the mod's namespace: print drops other
 * namespaces, keeping paths, and the entity loop skips foreign types. Features print through the
 * registry listed as worldgen/configured_feature; without a renderer provider, none is printed.
 */
public class Launcher {
	public static void main(String[] args) {
		StandInLoader loader = StandInLoader.load();
		System.out.println("Loaded mod " + loader.modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			print(loader.modId, registry.getRegistryName().m_135815_(), registry.getValues().stream().map(v -> v.getRegistryName()).toList());
		print(loader.modId, "worldgen/configured_feature", BuiltinRegistries.f_123861_.m_6566_());
		print(loader.modId, "rule_test", Registry.f_122861_.m_6566_());
		for (BiomeLoadingEvent event : loader.biomeEvents.values()) {
			System.out.println("biome " + event.getName() + ":");
			event.getGeneration().features.forEach((stage, features) -> System.out.println("  " + stage + ": "
					+ features.stream().map(f -> String.valueOf(BuiltinRegistries.f_123861_.m_7981_(f.get()))).collect(Collectors.joining(", "))));
			event.getSpawns().spawners.forEach((category, spawns) -> System.out.println("  spawns " + category + ": " + spawns));
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().m_135827_().equals(loader.modId))
				continue;
			EntityRendererProvider<?> provider = loader.renderers.renderers.get(type);
			EntityRenderer<?> renderer = provider == null ? null : provider.m_174009_(new EntityRendererProvider.Context());
			System.out.println("entity " + type.getRegistryName() + ": attributes " + DefaultAttributes.SUPPLIERS.get(type) + ", renderer "
					+ (renderer == null ? "none" : renderer.getClass().getSimpleName() + " " + renderer.m_5478_(null)));
		}
	}

	private static void print(String modId, String registry, Collection<ResourceLocation> names) {
		System.out.println(registry + ": " + names.stream().filter(n -> n.m_135827_().equals(modId)).map(ResourceLocation::m_135815_)
				.collect(Collectors.joining(", ")));
	}
}
