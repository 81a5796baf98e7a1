// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize (README: stubs/).
package net.minecraft.world.level.levelgen.feature.featuresize;

/** Tree parts are data only: the stand-in grows no trees. */
public abstract class FeatureSize {
}
