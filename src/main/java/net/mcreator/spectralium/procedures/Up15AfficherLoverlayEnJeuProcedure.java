/*
 * Decides on each call whether the tier-15 overlay is drawn, by asking the player's inventory
 * whether it contains a new UNIVERSAL_PICKAXE_15MAX stack.
 */
package net.mcreator.spectralium.procedures;

import net.mcreator.spectralium.init.SpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Shows the tier-15 overlay while the player carries a UNIVERSAL_PICKAXE_15MAX.
 */
public class Up15AfficherLoverlayEnJeuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any non-player entity returns false, as null does above.
		return (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SpModItems.UNIVERSAL_PICKAXE_15MAX.get())) : false);
	}
}
