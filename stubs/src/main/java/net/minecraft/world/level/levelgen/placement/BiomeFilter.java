// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BiomeFilter (README: stubs/).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Keeps positions whose biome lists the feature. A stand-in level has one biome, and only that
 * biome's features are run, so every position is kept.
 */
public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
