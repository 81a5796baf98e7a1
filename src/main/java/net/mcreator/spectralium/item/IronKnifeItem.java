/*
 * Short-bladed weapon built on SwordItem, with its tier given as an anonymous class.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The diamond knife one material down: iron's uses, enchantability and repair item, one point
 * less damage.
 */
public class IronKnifeItem extends SwordItem {
	public IronKnifeItem() {
		// The tier adds no damage or mining speed, so the hit is the constructor's 3 alone, and
		// -1.6 on the base speed of 4 gives 2.4 swings a second.
		super(new Tier() {
			public int m_6609_() {
				return 258;
			}

			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -1.6f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}
}
