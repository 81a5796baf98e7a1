/*
 * Defines a sword built from an anonymous Tier of constants and repaired with the spectralium
 * ingot, with one hit hook and a tooltip. The hit hook captures the superclass result, passes only
 * its first living-entity argument to a procedure, and returns that result unchanged.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.PyroSpectraliumSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PyroSpectraliumSwordItem extends SwordItem {
	/**
	 * With a base speed of 4, the -2.4 speed argument gives an attack speed of 1.6.
	 */
	public PyroSpectraliumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7999;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpModItems.SPECTRALIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The sourceentity argument is not passed on, so the procedure works from the first entity
		// alone.
		PyroSpectraliumSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines are appended after super's; the § codes only set colour and formatting.
		list.add(new TextComponent("§aAbility:"));
		list.add(new TextComponent("§6Pyro-Technologia §8(Passive)"));
		list.add(new TextComponent("§7- Set ennemies on fire a long time."));
	}
}
