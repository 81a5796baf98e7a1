/*
 * Defines a sword with an anonymous Tier of constants, repaired with the demon stone item. Its
 * only override adds three tooltip lines describing a passive Oblivion-ingot drop. No kill
 * handling is defined in this class, so that text describes behaviour implemented elsewhere.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DemonSwordItem extends SwordItem {
    public DemonSwordItem() {
        // The Tier returns constants, with m_6624_, m_6604_ and m_6601_ all 0, and m_6282_ builds
        // a new one-stack DEMON_STONE Ingredient per call.
        super(new Tier() {
            public int m_6609_() {
                return 5000;
            }

            public float m_6624_() {
                return 0f;
            }

            public float m_6631_() {
                return 12f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 0;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(SpModItems.DEMON_STONE.get()));
            }
        }, 3, -2.2f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The inherited tooltip lines come first, followed by the ability title, its name and its
        // grey description.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("§aAbility:"));
        list.add(new TextComponent("§5Anti-Oblivion §8(Passive)"));
        list.add(new TextComponent("§7- Get Oblivion Ingots after killing an Oblivion with this sword."));
    }
}
