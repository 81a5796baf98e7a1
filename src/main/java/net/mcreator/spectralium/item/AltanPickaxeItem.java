/*
 * Builds a pickaxe item from an inline Tier of constants with an ALTAN_GEM Ingredient, passing 1
 * and -2.8f to PickaxeItem as its damage and speed modifiers.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AltanPickaxeItem extends PickaxeItem {
	public AltanPickaxeItem() {
		// Apart from m_6631_ returning 4f, the values match the Altan axe and shovel tiers, so a
		// change to the shared numbers must be made in each file.
		super(new Tier() {
			public int m_6609_() {
				return 4999;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpModItems.ALTAN_GEM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}
}
