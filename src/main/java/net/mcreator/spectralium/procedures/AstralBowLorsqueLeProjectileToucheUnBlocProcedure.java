/*
 * Sends a player "Fail !" through m_5661_ with flag true, only where f_19853_.m_5776_() is false;
 * other entities get nothing.
 */
package net.mcreator.spectralium.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AstralBowLorsqueLeProjectileToucheUnBlocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Fail !"), (true));
	}
}
