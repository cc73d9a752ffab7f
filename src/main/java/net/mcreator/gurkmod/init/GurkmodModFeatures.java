/*
 * Collects the mod's world-generation features in a map. The map is filled once in the static
 * block and links each Feature to its generation stage, its allowed biome set and its configured
 * feature. On the mod bus, registerFeature registers every map key as a Feature and then files
 * each configured feature under its feature's registry name. On the Forge bus, the nested loader
 * reads the same map each time a biome loads and appends the matching configured features to that
 * biome's generation settings. Both handlers only read the map, and the static block is its only
 * writer, so adding a feature takes one more put there.
 */
package net.mcreator.gurkmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.gurkmod.world.features.VexFortressFeature;
import net.mcreator.gurkmod.world.features.ores.BlaziumOreFeature;
import net.mcreator.gurkmod.world.features.ores.CopperFeature;
import net.mcreator.gurkmod.world.features.ores.IridiumOreFeature;
import net.mcreator.gurkmod.world.features.ores.QuartzdirtFeature;
import net.mcreator.gurkmod.world.features.ores.QuartzgrassFeature;
import net.mcreator.gurkmod.world.features.ores.RefineOreFeature;
import net.mcreator.gurkmod.world.features.ores.RefinedQuartsFeature;
import net.mcreator.gurkmod.world.features.ores.SilverFeature;
import net.mcreator.gurkmod.world.features.ores.TinFeature;
import net.mcreator.gurkmod.world.features.plants.ChanterelleFeature;
import net.mcreator.gurkmod.world.features.plants.GlowplantFeature;
import net.mcreator.gurkmod.world.features.plants.MorelMushroomFeature;
import net.mcreator.gurkmod.world.features.plants.PotartFeature;
import net.mcreator.gurkmod.world.features.plants.SandshroomFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GurkmodModFeatures {
    /**
     * Keyed by the Feature object itself, so a second put with the same Feature replaces the
     * earlier entry instead of adding another. HashMap gives no iteration order, so neither
     * handler can rely on the order in which features are registered or appended to a biome.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    static {
        // This entry and the eight after it use UNDERGROUND_ORES, the next five use
        // VEGETAL_DECORATION and the last uses SURFACE_STRUCTURES. The stage picks which list in
        // the biome's generation settings the loader appends to.
        REGISTRY.put(TinFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TinFeature.GENERATE_BIOMES, TinFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CopperFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CopperFeature.GENERATE_BIOMES, CopperFeature.CONFIGURED_FEATURE));
        REGISTRY.put(IridiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IridiumOreFeature.GENERATE_BIOMES, IridiumOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SilverFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverFeature.GENERATE_BIOMES, SilverFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RefinedQuartsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RefinedQuartsFeature.GENERATE_BIOMES, RefinedQuartsFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RefineOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RefineOreFeature.GENERATE_BIOMES, RefineOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(QuartzdirtFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuartzdirtFeature.GENERATE_BIOMES, QuartzdirtFeature.CONFIGURED_FEATURE));
        REGISTRY.put(QuartzgrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuartzgrassFeature.GENERATE_BIOMES, QuartzgrassFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BlaziumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlaziumOreFeature.GENERATE_BIOMES, BlaziumOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SandshroomFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SandshroomFeature.GENERATE_BIOMES, SandshroomFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ChanterelleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChanterelleFeature.GENERATE_BIOMES, ChanterelleFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MorelMushroomFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MorelMushroomFeature.GENERATE_BIOMES, MorelMushroomFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PotartFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PotartFeature.GENERATE_BIOMES, PotartFeature.CONFIGURED_FEATURE));
        REGISTRY.put(GlowplantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowplantFeature.GENERATE_BIOMES, GlowplantFeature.CONFIGURED_FEATURE));
        REGISTRY.put(VexFortressFeature.FEATURE,
                new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VexFortressFeature.GENERATE_BIOMES, VexFortressFeature.CONFIGURED_FEATURE));
    }

    /**
     * The configured feature is filed under its Feature's own getRegistryName(), so each Feature
     * must already carry that name when this event fires. toArray(new Feature[0]) sizes the array
     * to the key set.
     */
    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
        // Makes one call per map entry: Registry.m_122965_ receives BuiltinRegistries.f_123861_,
        // the Feature's ResourceLocation and the matching configured feature.
        REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
    }

    /**
     * Declared without a bus argument, so Forge attaches it to the main Forge event bus, where
     * BiomeLoadingEvent is posted, rather than to the mod bus used by the outer class.
     */
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            // Runs for every biome as it loads and checks all fifteen entries each time. For
            // example, a biome whose name is in TinFeature.GENERATE_BIOMES gets the tin configured
            // feature appended to its UNDERGROUND_ORES list, while a biome outside that set gets
            // nothing from that entry.
            for (FeatureRegistration registration : REGISTRY.values()) {
                // A null biome set means no restriction, so the feature goes into every biome that
                // loads. The supplier added below returns the same configured feature instance
                // held in the record.
                if (registration.biomes() == null || registration.biomes().contains(event.getName()))
                    event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
            }
        }
    }

    /**
     * Holds one feature's placement data; biomes may be null, which the loader treats as all
     * biomes.
     */
    private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
    }
}
