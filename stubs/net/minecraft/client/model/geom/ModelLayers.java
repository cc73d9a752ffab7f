// Stand-in for Minecraft 1.17.1's ModelLayers (not the real class): the vanilla model layers the mod's renderers use.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = main("ghast"), f_171235_ = main("silverfish"), f_171241_ = main("slime"),
			f_171245_ = main("spider");

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
	}
}
