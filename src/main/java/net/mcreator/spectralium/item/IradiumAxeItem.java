/*
 * Defines an axe whose inline Tier returns fixed constants and names IRADIUM_INGOT as its m_6282_
 * ingredient. AxeItem receives that tier plus 1f and -3.1f, and each constructor call builds its
 * own anonymous Tier instance.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IradiumAxeItem extends AxeItem {
	public IradiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1999;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpModItems.IRADIUM_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}
}
