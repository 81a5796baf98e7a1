package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.init.SpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Returns true only for a Player whose inventory check on a UNIVERSAL_PICKAXE_15MAX stack passes. A
 * null entity or non-player gives false.
 */
public class LevelmaxupAfficherLoverlayEnJeuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SpModItems.UNIVERSAL_PICKAXE_15MAX.get())) : false);
	}
}
