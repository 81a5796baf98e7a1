/*
 * Defines a pickaxe in the mod's tab with an inline tier: mining speed 200, mining level 8,
 * enchantability 90 and an empty repair ingredient.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Universal Pickaxe, tier 14 of 15. Nothing repairs it.
 */
public class UniversalPickaxe14Item extends PickaxeItem {
	public UniversalPickaxe14Item() {
		super(new Tier() {
			public int m_6609_() {
				// Uses follow tier × 1000 + 999, which is 14999 here.
				return 14999;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				// With the base 1 passed below, a hit adds 1 + 15 = 16, and -2.8 takes the default
				// 4 swings a second down to 1.2.
				return 15f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 90;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}
}
