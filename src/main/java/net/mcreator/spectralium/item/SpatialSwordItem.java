/*
 * Defines a fire-resistant sword in the mod's tab with an inline tier: 17500 uses, enchantability
 * 99, mining speed and level 0, and smelted spatial ingots to repair it.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same material as the Spacial pickaxe (uses, damage, enchantability, repair item, fire
 * resistance), in the sword form.
 */
public class SpatialSwordItem extends SwordItem {
	public SpatialSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 17500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				// The bonus of 19 adds to the base 3 passed below, so a hit deals 22 on top of the
				// player's own damage; the -2.4 speed takes the default 4 swings a second down to
				// 1.6.
				return 19f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpModItems.SMELTED_SPATIAL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
	}
}
