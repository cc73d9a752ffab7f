// Stand-in for Minecraft 1.17.1's RuleTestType (not the real class): the codec of a kind of rule test.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74321_();
}
