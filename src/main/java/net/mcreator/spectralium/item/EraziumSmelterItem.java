/*
 * Defines an item that stays in the crafting grid as it is used up. Its getContainerItem returns a
 * fresh stack of the same item, one step further on m_41773_, or ItemStack.f_41583_ once that
 * value reaches m_41776_. isRepairable always returns false.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EraziumSmelterItem extends Item {
	public EraziumSmelterItem() {
		super(new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41503_(32).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Only m_41773_ is read from the input, because the returned stack is built new from this
	 * item. For example, if m_41776_ is 32, an input at 30 gives a stack at 31, and an input at 31
	 * reaches 32 and returns ItemStack.f_41583_.
	 */
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		} else {
			return retval;
		}
	}

	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
