// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer (README: stubs/).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class ForkingTrunkPlacer extends TrunkPlacer {
	public ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
