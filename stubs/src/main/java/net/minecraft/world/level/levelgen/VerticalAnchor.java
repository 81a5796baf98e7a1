// Stand-in for Minecraft's net.minecraft.world.level.levelgen.VerticalAnchor (README: stubs/).
package net.minecraft.world.level.levelgen;

/** A y level; the mod uses absolute ones only. */
public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
