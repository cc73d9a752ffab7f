package net.mcreator.gurkmod.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;

public class BlaziumLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an "entity" dependency there is nothing to set on fire.
		if (dependencies.get("entity") instanceof Entity entity)
			entity.m_20254_(5);
	}
}
