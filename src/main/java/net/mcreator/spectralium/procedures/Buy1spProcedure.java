/*
 * When a player's f_36078_ is at least 3, adds 1 to sp in PLAYER_VARIABLES_CAPABILITY, syncs it
 * and calls m_6749_(-3). For example, exactly 3 passes and 2 does not. A non-player reads 0 and is
 * skipped.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Buy1spProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 3) {
			{
				double _setval = ((entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).sp + 1);
				entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-3);
		}
	}
}
