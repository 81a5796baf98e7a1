/*
 * Defines an item whose use animation is EAT and whose tooltip gains one line; its properties set
 * the creative tab, m_41503_(8), m_41486_() and common rarity, and it overrides no use handler.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class UltmateSpawnerItem extends Item {
	public UltmateSpawnerItem() {
		super(new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41503_(8).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	@SuppressWarnings("deprecation")
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the parent's, and its § codes colour the label and the name
		// differently.
		list.add(new TextComponent("§7Summon: §aAskar"));
	}
}
