/*
 * Spends 2000 from the world's shared money balance on one VOLCANITE, the highest price among
 * these purchases. Under 2000 it returns; otherwise a Player gets the item before 2000 is
 * subtracted and synced.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyvolcaniteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: a balance of 2500 passes and leaves 500, the amount SellvolcaniteProcedure
		// credits per item.
		if (SpModVariables.MapVariables.get(world).money < 2000)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpModItems.VOLCANITE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		SpModVariables.MapVariables.get(world).money = SpModVariables.MapVariables.get(world).money - 2000;
		SpModVariables.MapVariables.get(world).syncData(world);
	}
}
