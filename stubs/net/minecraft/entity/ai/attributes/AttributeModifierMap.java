// Stand-in for Minecraft 1.16's AttributeModifierMap (not the real class): its builder is the 1.17 builder.
package net.minecraft.entity.ai.attributes;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class AttributeModifierMap {
	public static class MutableAttribute extends AttributeSupplier.Builder {
		public MutableAttribute(AttributeSupplier.Builder from) {
			super(from);
		}

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			m_22268_(attribute, value);
			return this;
		}
	}
}
