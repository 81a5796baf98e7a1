/*
 * Builds the mod's creative tab in load(), and TAB_SPECTRALMOD stays null until that runs.
 */
package net.mcreator.spectralium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpModTabs {
	public static CreativeModeTab TAB_SPECTRALMOD;

	public static void load() {
		TAB_SPECTRALMOD = new CreativeModeTab("tabspectralmod") {
			@Override
			public ItemStack m_6976_() {
				// Fetches SPECTRALIUM_ORE through .get(), so the block must already be registered
				// when this method runs.
				return new ItemStack(SpModBlocks.SPECTRALIUM_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
