/*
 * Builds a map from gurkmod resource locations to sound events, where each event is created with
 * the same location as its key. When the mod bus fires the sound registration event, every entry
 * in the map is registered. The field is public and not final, so anything put into the map before
 * that event is registered as well.
 */
package net.mcreator.gurkmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GurkmodModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("gurkmod", "apple_workbench"),
				new SoundEvent(new ResourceLocation("gurkmod", "apple_workbench")));
		REGISTRY.put(new ResourceLocation("gurkmod", "frozen_forest"),
				new SoundEvent(new ResourceLocation("gurkmod", "frozen_forest")));
		REGISTRY.put(new ResourceLocation("gurkmod", "crab_hurt"),
				new SoundEvent(new ResourceLocation("gurkmod", "crab_hurt")));
		REGISTRY.put(new ResourceLocation("gurkmod", "crab_living"),
				new SoundEvent(new ResourceLocation("gurkmod", "crab_living")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound's registry name is set from its map key just before it is registered, so the
		// name always matches the key; HashMap iteration leaves the registration order
		// unspecified.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
