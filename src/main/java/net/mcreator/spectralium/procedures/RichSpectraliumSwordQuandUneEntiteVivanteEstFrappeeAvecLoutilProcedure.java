/*
 * Runs on each hit with the Rich sword. It rolls a one-in-ten chance and on success spawns a
 * single ore item entity at the given coordinates.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.init.SpModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RichSpectraliumSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	/**
	 * I'm rich !: one hit in ten drops one of the mod's overworld ores where the hit entity stands.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// nextInt(10) returns 0 to 9, so exactly one value in ten lets the drop happen.
		if (world instanceof Level _level && !_level.m_5776_() && _level.m_5822_().nextInt(10) == 0) {
			Item[] ores = {SpModItems.SPECTRALIUM_ORE.get(), SpModItems.ALTAN_ORE.get(), SpModItems.IRADIUM_ORE.get(), SpModItems.VOLCANITE_ORE.get()};
			// nextInt(ores.length) picks index 0 to 3 with equal chance, so any given ore drops on
			// about 1 hit in 40.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ores[_level.m_5822_().nextInt(ores.length)]));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
