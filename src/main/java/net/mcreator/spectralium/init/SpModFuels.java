/*
 * Gives URONITE_SHARD a custom furnace burn time and leaves every other fuel unchanged.
 */
package net.mcreator.spectralium.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == SpModItems.URONITE_SHARD.get()) {
			// 12800 ticks is eight times vanilla coal's 1600, enough to smelt 64 items at 200
			// ticks each.
			event.setBurnTime(12800);
		}
	}
}
