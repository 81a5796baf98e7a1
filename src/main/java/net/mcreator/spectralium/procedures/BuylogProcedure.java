/*
 * Spends 10 from the world's shared money balance on one stack built from a Blocks constant. The
 * charge and sync happen before the give step, and a balance under 10 returns untouched.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuylogProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: a balance of 10 becomes 0, and SelllogProcedure pays 1 for the same Blocks
		// constant.
		if (SpModVariables.MapVariables.get(world).money < 10)
			return;
		SpModVariables.MapVariables.get(world).money = SpModVariables.MapVariables.get(world).money - 10;
		SpModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_49999_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
