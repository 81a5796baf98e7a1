/*
 * Gives a living entity f_19605_ for 75 ticks at amplifier 3, with flags false and true. A player
 * is also sent "Bam !" through m_5661_ where f_19853_.m_5776_() is false, and m_6749_(1) is called
 * on either side.
 */
package net.mcreator.spectralium.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AstralBowQuandLeProjectileToucheUnJoueurProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 75, 3, (false), (true)));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Bam !"), (true));
		if (entity instanceof Player _player)
			_player.m_6749_(1);
	}
}
