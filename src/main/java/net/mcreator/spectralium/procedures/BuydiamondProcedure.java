/*
 * Spends 100 from the world's shared money balance on one stack of an Items constant. A balance
 * below 100 returns early; otherwise a Player gets the stack, and the balance drops by 100 and is
 * synced.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuydiamondProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (SpModVariables.MapVariables.get(world).money < 100)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42415_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Bought here for 100, the same item is credited at only 35 by SelldiamondProcedure.
		SpModVariables.MapVariables.get(world).money = SpModVariables.MapVariables.get(world).money - 100;
		SpModVariables.MapVariables.get(world).syncData(world);
	}
}
