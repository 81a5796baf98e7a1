// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement (README: stubs/).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** belowNoise copies where the noise is under noiseLevel, else aboveNoise; the stand-in's noise is 0. */
public class NoiseThresholdCountPlacement extends PlacementModifier {
	private final int count;

	private NoiseThresholdCountPlacement(int count) {
		this.count = count;
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(0 < noiseLevel ? belowNoise : aboveNoise);
	}

	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.generate(() -> pos).limit(count);
	}
}
