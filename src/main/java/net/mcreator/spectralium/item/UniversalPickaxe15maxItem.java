/*
 * Defines a pickaxe in the mod's tab with an inline tier: mining speed 300, mining level 9,
 * enchantability 99 and an empty repair ingredient.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Universal Pickaxe, tier 15 (the last). Nothing repairs it.
 */
public class UniversalPickaxe15maxItem extends PickaxeItem {
	public UniversalPickaxe15maxItem() {
		super(new Tier() {
			public int m_6609_() {
				// Uses follow tier × 1000 + 999, which is 15999 here.
				return 15999;
			}

			public float m_6624_() {
				return 300f;
			}

			public float m_6631_() {
				// With the base 1 passed below, a hit adds 1 + 16 = 17, and -2.8 takes the default
				// 4 swings a second down to 1.2.
				return 16f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}
}
