// Stand-in for Minecraft 1.16's EntityType (not the real class): the 1.16 supertype of the 1.17 entity type.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class EntityType<T> extends ForgeRegistryEntry<net.minecraft.world.entity.EntityType<?>> {
}
