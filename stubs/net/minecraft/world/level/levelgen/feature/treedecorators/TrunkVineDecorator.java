// Stand-in for Minecraft 1.17.1's TrunkVineDecorator (not the real class): only the base that the mod's trunk
// decorators extend and override whole.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
