/*
 * Registers a single 32 by 32 painting motive named beaver_painting when Forge fires the Motive
 * registry event on the mod bus.
 */
package net.mcreator.gurkmod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GurkmodModPaintings {
   @SubscribeEvent
   public static void registerMotives(RegistryEvent.Register<Motive> event) {
      event.getRegistry().register(new Motive(32, 32).setRegistryName("beaver_painting"));
   }
}
