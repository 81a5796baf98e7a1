/*
 * Defines an axe with an anonymous Tier of constants, repaired with the Erazium ingot. AxeItem
 * receives a float damage bonus of 1 and an attack-speed modifier of -3.1, and no behaviour is
 * overridden.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EraziumAxeItem extends AxeItem {
	public EraziumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10999;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				// A new one-stack ERAZIUM_INGOT Ingredient is built on every call.
				return Ingredient.m_43927_(new ItemStack(SpModItems.ERAZIUM_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}
}
