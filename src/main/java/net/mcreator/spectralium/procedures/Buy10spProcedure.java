/*
 * When a player's f_36078_ is at least 20, adds 10 to sp in PLAYER_VARIABLES_CAPABILITY, syncs it
 * and calls m_6749_(-20). For example, 25 passes and 19 does not. A non-player reads 0 and changes
 * nothing. The value is read once and written inside ifPresent.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Buy10spProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20) {
			{
				double _setval = ((entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpModVariables.PlayerVariables())).sp + 10);
				entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-20);
		}
	}
}
