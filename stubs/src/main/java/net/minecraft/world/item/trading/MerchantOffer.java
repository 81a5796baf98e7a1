// Stand-in for Minecraft's net.minecraft.world.item.trading.MerchantOffer (README: stubs/).
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** One trade; only what is bought is kept (no villager trades here). */
public class MerchantOffer {
	private final ItemStack result;

	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int uses, int maxUses, int xp, float priceMultiplier) {
		this.result = result;
	}

	public ItemStack m_45368_() {
		return result;
	}
}
