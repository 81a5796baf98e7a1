// Stand-in for Minecraft's net.minecraft.world.item.trading.MerchantOffer (README: stubs/).
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** One trade: what is paid (one or two stacks), what is bought, how often before restock, and the villager's xp. */
public class MerchantOffer {
	private final ItemStack baseCostA, costB, result;
	private final int maxUses, xp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int uses, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = costA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack m_45368_() {
		return result;
	}

}
