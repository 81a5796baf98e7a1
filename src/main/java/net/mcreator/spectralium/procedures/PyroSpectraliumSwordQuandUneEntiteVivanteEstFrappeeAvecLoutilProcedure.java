package net.mcreator.spectralium.procedures;

import net.minecraft.world.entity.Entity;

public class PyroSpectraliumSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	/**
	 * Pyro-Technologia: the target burns for 15 s, three times the Oblivion sword's fire.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
