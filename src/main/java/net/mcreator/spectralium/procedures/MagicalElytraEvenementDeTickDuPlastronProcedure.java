package net.mcreator.spectralium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MagicalElytraEvenementDeTickDuPlastronProcedure {
	/**
	 * "Fly (Passive)": while the chestplate is worn its wearer may fly, set as the Askar set sets it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35935_ = (true);
			_player.m_6885_();
		}
	}
}
