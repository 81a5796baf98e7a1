package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each call adds 1 to up1 while the inventory check finds UNIVERSALPICKAXE_1, so 500 calls meet
 * the threshold in Lvlup1to2Procedure.
 */
public class UniversalPickaxe1QuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-players, and players without that pickaxe, leave up1 unchanged.
		if ((entity instanceof Player _plrHas1 ? _plrHas1.m_150109_().m_36063_(new ItemStack(SpModItems.UNIVERSALPICKAXE_1.get())) : false)) {
			SpModVariables.MapVariables.get(world).up1 = SpModVariables.MapVariables.get(world).up1 + 1;
			SpModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
