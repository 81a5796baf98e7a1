/*
 * Credits 1 to the world's shared money balance for a stack matching a Blocks constant. No
 * purchase procedure here sells that constant.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SellcobblestoneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The predicate compares only the m_41720_ results of a fresh stack and each candidate p,
		// and a return of 0 pays nothing.
		if (entity instanceof Player _player && _player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50652_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) > 0) {
			SpModVariables.MapVariables.get(world).money = SpModVariables.MapVariables.get(world).money + 1;
			SpModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
