/*
 * Spends 500 from the world's shared money balance on one ALTAN_GEM. A balance below 500 stops
 * here. Otherwise a Player entity is handed the stack, and then the balance is reduced and synced.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyaltanProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A balance equal to the price passes, so 500 leaves 0 after the subtraction below.
		if (SpModVariables.MapVariables.get(world).money < 500)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpModItems.ALTAN_GEM.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		SpModVariables.MapVariables.get(world).money = SpModVariables.MapVariables.get(world).money - 500;
		SpModVariables.MapVariables.get(world).syncData(world);
	}
}
