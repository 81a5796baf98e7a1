/*
 * Turns UNIVERSAL_PICKAXE_2 into UNIVERSAL_PICKAXE_3 for a Player, gated by the world-shared
 * counter up2 and clearing it afterwards. It has the same shape as Lvlup1to2Procedure but uses a
 * 1500 threshold.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Lvlup2to3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: an up2 of 1499 does nothing, while 1500 passes if the inventory check finds
		// UNIVERSAL_PICKAXE_2 and minerlevel is not negative.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150109_().m_36063_(new ItemStack(SpModItems.UNIVERSAL_PICKAXE_2.get())) : false)
				&& SpModVariables.MapVariables.get(world).minerlevel >= 0 && SpModVariables.MapVariables.get(world).up2 >= 1500) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SpModItems.UNIVERSAL_PICKAXE_2.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _playerToGive) {
				ItemStack _setstack = new ItemStack(SpModItems.UNIVERSAL_PICKAXE_3.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_playerToGive, _setstack);
			}
			// Only up2 is cleared here; up1 keeps whatever value it had.
			SpModVariables.MapVariables.get(world).up2 = 0;
			SpModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
