// Stand-in for Minecraft 1.17.1's Goal (not the real class): one behaviour a mob's goal selector holds; nothing runs it.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
