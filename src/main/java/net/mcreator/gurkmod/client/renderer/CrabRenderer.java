/*
 * Draws the hydraka mob type on the client by reusing the vanilla spider model and a single mod
 * texture; GurkmodModEntityRenderers builds it through the constructor below for the HYDRAKA type.
 */
package net.mcreator.gurkmod.client.renderer;

import net.mcreator.gurkmod.entity.CrabEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity.CustomEntity, SpiderModel<CrabEntity.CustomEntity>> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer ModelLayers.f_171245_ fetched through the context, and
		// 0.5f is the shadow radius under the mob.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrabEntity.CustomEntity entity) {
		// The entity argument is not read, so every hydraka gets this same texture path.
		return new ResourceLocation("gurkmod:textures/hydraka.png");
	}
}
