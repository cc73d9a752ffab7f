/*
 * Renders KandizEntity with the vanilla ghast model and one fixed mod texture;
 * GurkmodModEntityRenderers binds it to the KANDIZ type.
 */
package net.mcreator.gurkmod.client.renderer;

import net.mcreator.gurkmod.entity.KandizEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KandizRenderer extends MobRenderer<KandizEntity, GhastModel<KandizEntity>> {
	public KandizRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.3f is the widest among the four mob renderers here.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(KandizEntity entity) {
		return new ResourceLocation("gurkmod:textures/kandiz.png");
	}
}
