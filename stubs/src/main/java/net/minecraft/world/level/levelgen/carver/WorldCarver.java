// Stand-in for Minecraft's net.minecraft.world.level.levelgen.carver.WorldCarver (README: stubs/).
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;

/** A carver and the blocks it may cut through (kept; the stand-in carves nothing). */
public class WorldCarver<C> {
	public static final WorldCarver<Object> f_64974_ = new WorldCarver<>();
	public static final WorldCarver<Object> f_64976_ = new WorldCarver<>();
	/** Public and non-final, as Forge's access transformer makes it. */
	public Set<Block> f_64983_ = Set.of();
}
