/*
 * Credits 500 to the world's shared money balance for a VOLCANITE. This is the largest payout
 * among these sell procedures and a quarter of the 2000 purchase price.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SellvolcaniteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Money rises and syncs only when a Player's m_36022_ call returns more than 0.
		if (entity instanceof Player _player && _player.m_150109_().m_36022_(p -> new ItemStack(SpModItems.VOLCANITE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) > 0) {
			SpModVariables.MapVariables.get(world).money = SpModVariables.MapVariables.get(world).money + 500;
			SpModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
