/*
 * Spends 25 from the world's shared money balance on one stack of an Items constant, giving it to
 * a Player before subtracting 25 and syncing. A balance under 25 changes nothing.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyironProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: 24 returns early, while 25 passes and ends at 0; selling the item back via
		// SellironProcedure yields 5.
		if (SpModVariables.MapVariables.get(world).money < 25)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42416_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		SpModVariables.MapVariables.get(world).money = SpModVariables.MapVariables.get(world).money - 25;
		SpModVariables.MapVariables.get(world).syncData(world);
	}
}
