/*
 * Gives a living entity f_19605_ for 75 ticks at amplifier 2, with the two boolean flags false and
 * true. For a player it also sends "Bim !" through m_5661_ when f_19853_.m_5776_() is false, and
 * calls m_6749_(1) on either side.
 */
package net.mcreator.spectralium.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AstralBowLorsqueLeProjectileToucheUneEntiteVivanteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 75, 2, (false), (true)));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Bim !"), (true));
		if (entity instanceof Player _player)
			_player.m_6749_(1);
	}
}
