// Stand-in for Forge's mod loader (not the real one), the host's part: reads META-INF/mods.toml for the mod id, finds
// the @Mod class and every @Mod.EventBusSubscriber class among the mod's classes (nested ones too), subscribes them to
// the mod or Forge bus (running as the client), constructs the mod, then posts the registry events (blocks, items,
// the rest), common setup (and its enqueued work), client setup, renderers, attributes and one BiomeLoadingEvent per
// registered biome.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class StandInLoader {
	/**
	 * The namespace that setRegistryName("path") gives: the mod's id while it loads.
	 */
	public static String activeNamespace = "minecraft";
	private static StandInLoader loaded;
	public final String modId;
	public final IEventBus modBus = new IEventBus();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new LinkedHashMap<>();

	/**
	 * Loads the mod on the class path once; later calls return the same load.
	 */
	public static synchronized StandInLoader load() {
		if (loaded == null)
			loaded = new StandInLoader();
		return loaded;
	}

	private StandInLoader() {
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		try (InputStream toml = classLoader.getResourceAsStream("META-INF/mods.toml")) {
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
			Path root = Path.of(classLoader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			activeNamespace = modId;
			Class<?> modClass = null;
			for (Class<?> type : scan(root, classLoader)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
						&& Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			modClass.getDeclaredConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
			modBus.post(commonSetup);
			commonSetup.work.forEach(Runnable::run);
			modBus.post(new FMLClientSetupEvent());
			modBus.post(renderers);
			modBus.post(new EntityAttributeCreationEvent());
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName());
				MinecraftForge.EVENT_BUS.post(event);
				biomeEvents.put(biome.getRegistryName(), event);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		} finally {
			activeNamespace = "minecraft";
		}
	}

	/**
	 * The mod's classes below root, without the host's packages; none is initialised here.
	 */
	private static List<Class<?>> scan(Path root, ClassLoader classLoader) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class"))
					.map(f -> f.substring(0, f.length() - 6).replace('/', '.'))
					.filter(n -> !n.startsWith("net.minecraft.") && !n.startsWith("net.minecraftforge.") && !n.startsWith("com.mojang."))
					.sorted().<Class<?>>map(n -> {
						try {
							return Class.forName(n, false, classLoader);
						} catch (ClassNotFoundException e) {
							throw new IllegalStateException(e);
						}
					}).toList();
		}
	}
}
