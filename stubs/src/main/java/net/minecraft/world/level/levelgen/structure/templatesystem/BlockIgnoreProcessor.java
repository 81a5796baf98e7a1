// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor (README: stubs/).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Leaves out the template's blocks of the given kinds. */
public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(new ResourceLocation("structure_block"));
	public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor(new ResourceLocation("air"));
	private final Set<ResourceLocation> ignored;

	private BlockIgnoreProcessor(ResourceLocation... ignored) {
		this.ignored = Set.of(ignored);
	}

	/**
	 * Only this stub filters by block id; the game's processors drop a block by returning null
	 * instead.
	 */
	public boolean keeps(ResourceLocation block) {
		return !ignored.contains(block);
	}
}
