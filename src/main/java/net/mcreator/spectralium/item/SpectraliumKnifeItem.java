/*
 * Defines a knife as a SwordItem over a constant anonymous Tier repaired with the spectralium
 * ingot; it adds no behaviour beyond these values.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpectraliumKnifeItem extends SwordItem {
	public SpectraliumKnifeItem() {
		// The getters match the sword's tier except for 3.5f in place of 5f, and the constructor
		// receives -1.6f where the sword gets -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 7999;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpModItems.SPECTRALIUM_INGOT.get()));
			}
		}, 3, -1.6f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}
}
