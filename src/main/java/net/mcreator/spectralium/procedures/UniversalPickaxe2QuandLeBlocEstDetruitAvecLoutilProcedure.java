package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.network.SpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tier 2's counter, as UniversalPickaxe1QuandLeBlocEstDetruitAvecLoutilProcedure counts tier 1:
 * each call adds 1 to up2 while the inventory holds UNIVERSAL_PICKAXE_2, toward Lvlup2to3Procedure.
 */
public class UniversalPickaxe2QuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrHas1 ? _plrHas1.m_150109_().m_36063_(new ItemStack(SpModItems.UNIVERSAL_PICKAXE_2.get())) : false)) {
			SpModVariables.MapVariables.get(world).up2 = SpModVariables.MapVariables.get(world).up2 + 1;
			SpModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
