/*
 * Binds each of the five entity types from GurkmodModEntities to a renderer factory on the client
 * only; the four mobs use the mod's own renderers and the projectile uses the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.gurkmod.init;

import net.mcreator.gurkmod.client.renderer.CrabRenderer;
import net.mcreator.gurkmod.client.renderer.CrabbyRenderer;
import net.mcreator.gurkmod.client.renderer.FrostslimeRenderer;
import net.mcreator.gurkmod.client.renderer.KandizRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GurkmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called with the renderer context when Forge builds the
		// renderers.
		event.registerEntityRenderer(GurkmodModEntities.FROSTSLIME, FrostslimeRenderer::new);
		event.registerEntityRenderer(GurkmodModEntities.HYDRAKA, CrabRenderer::new);
		event.registerEntityRenderer(GurkmodModEntities.CRABBY, CrabbyRenderer::new);
		event.registerEntityRenderer(GurkmodModEntities.KANDIZ, KandizRenderer::new);
		// ThrownItemRenderer draws the stack returned by KandizEntityProjectile's ItemSupplier
		// method.
		event.registerEntityRenderer(GurkmodModEntities.KANDIZ_PROJECTILE, ThrownItemRenderer::new);
	}
}
