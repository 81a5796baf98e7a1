/*
 * Builds an axe item from an inline Tier whose methods return constants and an Ingredient made
 * from ALTAN_GEM, then hands AxeItem 1f and -3.1f as its damage and speed modifiers along with
 * properties chained with m_41491_(SpModTabs.TAB_SPECTRALMOD).
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AltanAxeItem extends AxeItem {
	public AltanAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4999;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is built from the registry entry on each call, so ALTAN_GEM must
				// already be registered whenever this runs.
				return Ingredient.m_43927_(new ItemStack(SpModItems.ALTAN_GEM.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}
}
