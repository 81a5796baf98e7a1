// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessor (README: stubs/).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

/** Filters the template's blocks as they are placed. */
public abstract class StructureProcessor {
	/** Whether a block of the template, by id, is placed. */
	public abstract boolean keeps(ResourceLocation block);
}
