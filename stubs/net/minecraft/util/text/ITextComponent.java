// Stand-in for Minecraft 1.16's ITextComponent (not the real class): a piece of text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
}
