/*
 * Renders the frostslime type with the vanilla slime model, built from the layer
 * ModelLayers.f_171241_, and one blue texture for every instance.
 */
package net.mcreator.gurkmod.client.renderer;

import net.mcreator.gurkmod.entity.FrostslimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostslimeRenderer extends MobRenderer<FrostslimeEntity.CustomEntity, SlimeModel<FrostslimeEntity.CustomEntity>> {
	public FrostslimeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f is twice the 0.5f given to the hydraka renderer.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FrostslimeEntity.CustomEntity entity) {
		// The entity is not consulted, so all frostslimes look the same whatever their state.
		return new ResourceLocation("gurkmod:textures/blue_slime.png");
	}
}
