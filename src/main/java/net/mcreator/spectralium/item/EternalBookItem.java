/*
 * Plain item in TAB_SPECTRALMOD, one per stack, at uncommon rarity so its name shows tinted; only
 * the animation is overridden.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EternalBookItem extends Item {
	public EternalBookItem() {
		super(new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Any use of the book is shown with the eating animation.
		return UseAnim.EAT;
	}
}
