/*
 * Moves a Player up one pickaxe tier once the world-shared counter up1, which
 * UniversalPickaxe1QuandLeBlocEstDetruitAvecLoutilProcedure raises, is high enough.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Swaps one UNIVERSALPICKAXE_1 for a UNIVERSAL_PICKAXE_2 once up1 reaches 500, then resets up1 to
 * 0.
 */
public class Lvlup1to2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All three checks must pass: the inventory check on a UNIVERSALPICKAXE_1 stack, which is
		// false for non-players; minerlevel being non-negative; and up1 being at least 500. For
		// example, an up1 of 499 leaves everything unchanged.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150109_().m_36063_(new ItemStack(SpModItems.UNIVERSALPICKAXE_1.get())) : false)
				&& SpModVariables.MapVariables.get(world).minerlevel >= 0 && SpModVariables.MapVariables.get(world).up1 >= 500) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpModItems.UNIVERSALPICKAXE_1.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _playerToGive) {
				ItemStack _setstack = new ItemStack(SpModItems.UNIVERSAL_PICKAXE_2.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_playerToGive, _setstack);
			}
			SpModVariables.MapVariables.get(world).up1 = 0;
			SpModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
