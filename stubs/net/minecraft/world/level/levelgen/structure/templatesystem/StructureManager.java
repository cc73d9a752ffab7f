// Stand-in for Minecraft 1.17.1's StructureManager (not the real class): templates read from
// data/<namespace>/structures/<path>.nbt on the class path, an empty template where there is none. The stand-in
// reads only blank (empty) template files.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation location) {
		return templates.computeIfAbsent(location, StructureManager::read);
	}

	private static StructureTemplate read(ResourceLocation location) {
		String path = "/data/" + location.m_135827_() + "/structures/" + location.m_135815_() + ".nbt";
		try (InputStream in = StructureManager.class.getResourceAsStream(path)) {
			if (in != null && in.read() != -1)
				throw new UnsupportedOperationException("The stand-in reads only blank templates: " + path);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new StructureTemplate();
	}
}
