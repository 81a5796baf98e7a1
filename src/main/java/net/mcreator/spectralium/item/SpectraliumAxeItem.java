/*
 * Defines an axe over a constant anonymous Tier repaired with the spectralium ingot, passing 1f
 * and -3.1f to the AxeItem constructor along with the shared creative tab; it adds no behaviour of
 * its own.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpectraliumAxeItem extends AxeItem {
	public SpectraliumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7999;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(SpModItems.SPECTRALIUM_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}
}
