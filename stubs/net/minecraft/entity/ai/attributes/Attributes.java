// Stand-in for Minecraft 1.16's Attributes (not the real class): the 1.16 names of the 1.17 attributes.
package net.minecraft.entity.ai.attributes;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class Attributes {
	public static final Attribute field_233818_a_ = net.minecraft.world.entity.ai.attributes.Attributes.f_22276_,
			field_233819_b_ = net.minecraft.world.entity.ai.attributes.Attributes.f_22277_,
			field_233820_c_ = net.minecraft.world.entity.ai.attributes.Attributes.f_22278_,
			field_233821_d_ = net.minecraft.world.entity.ai.attributes.Attributes.f_22279_,
			field_233823_f_ = net.minecraft.world.entity.ai.attributes.Attributes.f_22281_,
			field_233826_i_ = net.minecraft.world.entity.ai.attributes.Attributes.f_22284_;
}
