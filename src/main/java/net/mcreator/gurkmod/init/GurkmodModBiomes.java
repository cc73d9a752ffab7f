/*
 * Collects the mod's three biomes, names each under the gurkmod namespace, hands them to Forge
 * when the biome registry event fires, and runs each biome class's own init step during common
 * setup. The static fields fill REGISTRY as the class loads, so the list is complete before
 * registerBiomes reads it.
 */
package net.mcreator.gurkmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gurkmod.world.biome.FixedPotartzBiomeBiome;
import net.mcreator.gurkmod.world.biome.FrostwoodForestBiome;
import net.mcreator.gurkmod.world.biome.PotartzBiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GurkmodModBiomes {
	private static final List<Biome> REGISTRY = new ArrayList<>();

	public static Biome FROSTWOOD_FOREST = register("frostwood_forest", FrostwoodForestBiome.createBiome());
	public static Biome POTARTZ_BIOME = register("potartz_biome", PotartzBiomeBiome.createBiome());
	public static Biome FIXED_POTARTZ_BIOME = register("fixed_potartz_biome", FixedPotartzBiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// The name is set on the biome before it is listed, so the entry Forge receives and the
		// public field refer to a named biome.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("gurkmod", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Passes every collected biome in one call, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after the parallel setup
		// stage, running them in the order listed.
		event.enqueueWork(() -> {
			FrostwoodForestBiome.init();
			PotartzBiomeBiome.init();
			FixedPotartzBiomeBiome.init();
		});
	}
}
