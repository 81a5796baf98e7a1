/*
 * Defines a plain shovel over a constant anonymous Tier repaired with the spectralium ingot, with
 * no overridden behaviour.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpectraliumShovelItem extends ShovelItem {
	public SpectraliumShovelItem() {
		// Only the 4f differs from the axe's tier values, and the constructor takes -3f where the
		// axe takes -3.1f.
		super(new Tier() {
			public int m_6609_() {
				return 7999;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpModItems.SPECTRALIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}
}
