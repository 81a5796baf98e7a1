// Stand-in for Minecraft's net.minecraft.world.level.levelgen.GenerationStep (README: stubs/).
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The decoration passes the mod uses, in the order a chunk runs them. */
	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
