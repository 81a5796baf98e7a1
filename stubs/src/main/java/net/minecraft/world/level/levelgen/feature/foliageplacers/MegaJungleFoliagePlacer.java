// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer (README: stubs/).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
	/**
	 * Ignores its arguments, which the game's placer stores.
	 */
	public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
	}
}
