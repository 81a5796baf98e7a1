// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager (README: stubs/).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

/** Loads structure templates from data/<namespace>/structures/<path>.nbt on the classpath, once each. */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** A missing file gives an empty template, as in the game. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			StructureTemplate template = new StructureTemplate();
			String path = "data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt";
			try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
				if (in != null)
					template.load(NbtIo.m_128939_(in));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return template;
		});
	}
}
