package net.mcreator.spectralium.procedures;

import net.minecraft.world.entity.Entity;

public class EraziumEvenementDeTickDuPlastronProcedure {
	/**
	 * Runs each tick the piece is worn. Nothing in the code says what this piece does then (no
	 * tooltip, no sibling), so it does nothing.
	 */
	public static void execute(Entity entity) {
	}
}
