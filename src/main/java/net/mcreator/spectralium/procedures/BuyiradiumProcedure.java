/*
 * Spends 250 from the world's shared money balance on one IRADIUM_INGOT. Below 250 nothing
 * happens; otherwise a Player receives the ingot, and then the balance is cut by 250 and synced.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyiradiumProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: a balance of 300 passes and ends at 50, and SelliradiumProcedure credits 75 per
		// ingot.
		if (SpModVariables.MapVariables.get(world).money < 250)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpModItems.IRADIUM_INGOT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		SpModVariables.MapVariables.get(world).money = SpModVariables.MapVariables.get(world).money - 250;
		SpModVariables.MapVariables.get(world).syncData(world);
	}
}
