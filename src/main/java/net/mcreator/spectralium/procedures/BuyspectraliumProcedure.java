/*
 * Spends 1000 from the world's shared money balance on one SPECTRALIUM_INGOT. Under 1000 it
 * returns; otherwise a Player receives the ingot, and the balance is lowered by 1000 and synced.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyspectraliumProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: a balance of 1200 passes and leaves 200, and SellspectraliumProcedure pays 350
		// per ingot.
		if (SpModVariables.MapVariables.get(world).money < 1000)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpModItems.SPECTRALIUM_INGOT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		SpModVariables.MapVariables.get(world).money = SpModVariables.MapVariables.get(world).money - 1000;
		SpModVariables.MapVariables.get(world).syncData(world);
	}
}
