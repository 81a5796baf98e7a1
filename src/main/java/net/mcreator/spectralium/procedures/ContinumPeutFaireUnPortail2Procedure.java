/*
 * Returns true only for a player whose m_150109_ inventory answers m_36063_ with true for a
 * one-item Blocks.f_50260_ stack; other entities give false.
 */
package net.mcreator.spectralium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ContinumPeutFaireUnPortail2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50260_)) : false;
	}
}
