/*
 * Builds a sword item from an inline Tier of constants with an ALTAN_GEM Ingredient, passing 3 and
 * -2.4f to SwordItem as its damage and speed modifiers.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AltanSwordItem extends SwordItem {
	public AltanSwordItem() {
		// The knife's tier differs only in m_6631_, which returns 2f there and 4f here; the other
		// values are identical.
		super(new Tier() {
			public int m_6609_() {
				return 4999;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpModItems.ALTAN_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}
}
