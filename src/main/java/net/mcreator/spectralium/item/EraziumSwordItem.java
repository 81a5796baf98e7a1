/*
 * Defines a sword with an anonymous Tier built inline in the constructor that returns fixed
 * constants and names ERAZIUM_INGOT as its m_6282_ ingredient. SwordItem receives that tier
 * together with the int 3 and the float -2.4f.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EraziumSwordItem extends SwordItem {
	public EraziumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10999;
			}

			public float m_6624_() {
				return 0F;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from SpModItems.ERAZIUM_INGOT.get() each time m_6282_
				// is called rather than being stored.
				return Ingredient.m_43927_(new ItemStack(SpModItems.ERAZIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}
}
