/*
 * Collects the mod's potions in a private list as their static fields initialise, then passes the
 * whole list to the potion registry in one call when the mod event bus fires the potion
 * registration event.
 */
package net.mcreator.gurkmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GurkmodModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Gives 3600 ticks of the mod's haste effect, which is three minutes at 20 ticks per second,
	 * at amplifier 0, not ambient and with particles visible.
	 */
	public static final Potion HASTE = register(
			new Potion(new MobEffectInstance(GurkmodModMobEffects.HASTE, 3600, 0, false, true)).setRegistryName("haste"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
