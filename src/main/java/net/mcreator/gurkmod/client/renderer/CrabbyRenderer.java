/*
 * Renders CrabbyEntity with the vanilla silverfish model and one fixed mod texture;
 * GurkmodModEntityRenderers binds it to the CRABBY type.
 */
package net.mcreator.gurkmod.client.renderer;

import net.mcreator.gurkmod.entity.CrabbyEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabbyRenderer extends MobRenderer<CrabbyEntity, SilverfishModel<CrabbyEntity>> {
	public CrabbyRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means MobRenderer draws no shadow under this mob.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CrabbyEntity entity) {
		// The entity is ignored, so every instance shares this exact path string.
		return new ResourceLocation("gurkmod:textures/crab.small.png.png");
	}
}
