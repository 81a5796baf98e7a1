/*
 * Defines a sword with its own anonymous Tier of constants, repaired with the vanilla item
 * Items.f_42415_. It passes an int damage bonus of 3 and an attack-speed modifier of -1.6, and
 * overrides no behaviour, so it acts as a plain SwordItem.
 */
package net.mcreator.spectralium.item;

import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondKnifeItem extends SwordItem {
    public DiamondKnifeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1569;
            }

            public float m_6624_() {
                return 0;
            }

            public float m_6631_() {
                return 1f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 10;
            }

            public Ingredient m_6282_() {
                // A fresh Ingredient of one f_42415_ stack is built each time this is called.
                return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
            }
        }, 3, -1.6f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
    }
}
