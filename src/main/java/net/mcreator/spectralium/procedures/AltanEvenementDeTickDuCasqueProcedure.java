/*
 * Runs each tick on the given entity: m_20301_ is called with 10 on any entity, and a player also
 * has m_38705_(20) called on the object returned by m_36324_.
 */
package net.mcreator.spectralium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AltanEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(10);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
	}
}
