// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer (README: stubs/).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class AcaciaFoliagePlacer extends FoliagePlacer {
	/**
	 * Ignores its arguments, which the game's placer stores.
	 */
	public AcaciaFoliagePlacer(IntProvider radius, IntProvider offset) {
	}
}
