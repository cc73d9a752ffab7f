// Stand-in for Minecraft 1.17.1's ModelPart (not the real class): a baked model; it keeps only the layer it came from.
package net.minecraft.client.model.geom;

public class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
