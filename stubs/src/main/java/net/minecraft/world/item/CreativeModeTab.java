// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab (README: stubs/).
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/** The tab's background image: not drawn here. */
	public CreativeModeTab m_40779_(String suffix) {
		return this;
	}

	/** Forge: whether the tab shows a search field. */
	public boolean hasSearchBar() {
		return false;
	}

	/** Every registered item that names this tab. */
	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}
}
