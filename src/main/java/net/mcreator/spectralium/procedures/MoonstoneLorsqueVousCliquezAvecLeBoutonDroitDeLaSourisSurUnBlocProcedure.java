package net.mcreator.spectralium.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MoonstoneLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	/**
	 * Runs at the block a moonstone is right-clicked on. Nothing in the code says what should
	 * happen there, so it does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
