/*
 * Defines a sword whose inline Tier returns fixed constants and names IRADIUM_INGOT as its
 * ingredient. SwordItem receives 3 and -2.4f with that tier, and with no overrides all other
 * behaviour comes from SwordItem.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IradiumSwordItem extends SwordItem {
	public IradiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1999;
			}

			public float m_6624_() {
				return 0F;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpModItems.IRADIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}
}
