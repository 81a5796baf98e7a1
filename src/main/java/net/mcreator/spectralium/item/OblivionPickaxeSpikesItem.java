/*
 * Defines a single plain item that has no behaviour of its own apart from the use animation it
 * reports.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class OblivionPickaxeSpikesItem extends Item {
	public OblivionPickaxeSpikesItem() {
		// The properties receive the mod tab, a value of 1 and COMMON rarity, the same as every
		// other part item.
		super(new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
