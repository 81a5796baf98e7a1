/*
 * Defines a pickaxe in the mod's tab with an inline tier: mining speed 50, mining level 7,
 * enchantability 55 and an empty repair ingredient.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Universal Pickaxe, tier 9 of 15. Nothing repairs it.
 */
public class UniversalPickaxe9Item extends PickaxeItem {
	public UniversalPickaxe9Item() {
		super(new Tier() {
			public int m_6609_() {
				// Uses follow tier × 1000 + 999, which is 9999 here.
				return 9999;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				// With the base 1 passed below, a hit adds 1 + 10 = 11, and -2.8 leaves 1.2 swings
				// a second.
				return 10f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}
}
