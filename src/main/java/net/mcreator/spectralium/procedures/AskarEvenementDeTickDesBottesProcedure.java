package net.mcreator.spectralium.procedures;

import net.minecraft.world.entity.Entity;

public class AskarEvenementDeTickDesBottesProcedure {
	/**
	 * The set's only passive is "Fly" with the full armor, so every piece runs the leggings' check:
	 * taking any piece off, the leggings included, ends flight.
	 */
	public static void execute(Entity entity) {
		AskararmorflyProcedure.execute(entity);
	}
}
