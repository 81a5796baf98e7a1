package net.mcreator.spectralium.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BybronPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure {
	/**
	 * Runs at the block the Bybron pickaxe has just mined. Nothing in the code says what should
	 * happen there, so it does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
