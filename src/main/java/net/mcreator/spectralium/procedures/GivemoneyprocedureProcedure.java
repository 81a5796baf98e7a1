/*
 * Overwrites the world's shared money balance with 150000, whatever it held before, and then syncs
 * it.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GivemoneyprocedureProcedure {
	public static void execute(LevelAccessor world) {
		SpModVariables.MapVariables.get(world).money = 150000;
		SpModVariables.MapVariables.get(world).syncData(world);
	}
}
