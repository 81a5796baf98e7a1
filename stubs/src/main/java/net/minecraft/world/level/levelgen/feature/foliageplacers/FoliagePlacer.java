// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer (README: stubs/).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

/** Tree parts are data only: the stand-in grows no trees. */
public abstract class FoliagePlacer {
}
