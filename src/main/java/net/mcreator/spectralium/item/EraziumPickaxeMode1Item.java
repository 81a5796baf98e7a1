/*
 * Defines a pickaxe with an anonymous Tier of constants, repaired with the Erazium ingot and
 * passed a damage bonus of 1 and an attack-speed modifier of -2.8. Beyond the inherited
 * PickaxeItem behaviour, the class overrides nothing.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EraziumPickaxeMode1Item extends PickaxeItem {
	public EraziumPickaxeMode1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 10999;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				// The Tier's m_6631_ is 11 here, against 15 on the Erazium axe, while the other
				// constants match the axe apart from m_6604_ (7 versus 6).
				return 11f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpModItems.ERAZIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
	}
}
