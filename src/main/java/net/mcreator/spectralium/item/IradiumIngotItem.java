/*
 * Plain item in TAB_SPECTRALMOD that stacks to 64 at common rarity, with no behaviour beyond a use
 * animation.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class IradiumIngotItem extends Item {
	public IradiumIngotItem() {
		super(new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Any use of the ingot is shown with the eating animation.
		return UseAnim.EAT;
	}
}
