// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer (README: stubs/).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/** Tree parts are data only: the stand-in grows no trees. */
public abstract class TrunkPlacer {
}
