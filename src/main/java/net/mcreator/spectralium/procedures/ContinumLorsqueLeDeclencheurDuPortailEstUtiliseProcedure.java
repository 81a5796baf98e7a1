package net.mcreator.spectralium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ContinumLorsqueLeDeclencheurDuPortailEstUtiliseProcedure {
	// Runs on every use of the Continum igniter; nothing in the code says it does more.
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
