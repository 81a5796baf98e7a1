/*
 * Defines a pickaxe built on an inline anonymous Tier of fixed constants, repaired with the Askar
 * ingot and placed in the TAB_SPECTRALMOD tab. m_7203_ keeps the inherited behaviour and then
 * hands the player to AskarPickaxeEvenementAuClicDroitDansLairProcedure. m_7373_ appends four
 * coloured ability lines below the inherited tooltip, and those lines are only display text here.
 */
package net.mcreator.spectralium.item;

import java.util.List;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModTabs;
import net.mcreator.spectralium.procedures.AskarPickaxeEvenementAuClicDroitDansLairProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AskarPickaxeItem extends PickaxeItem {
    public AskarPickaxeItem() {
        // The anonymous Tier returns the same constants on every call, and m_6282_ builds a fresh
        // Ingredient from a single ASKAR_INGOT stack each time it is asked.
        super(new Tier() {
            public int m_6609_() {
                return 20000;
            }

            public float m_6624_() {
                return 500f;
            }

            public float m_6631_() {
                return 25f;
            }

            public int m_6604_() {
                return 8;
            }

            public int m_6601_() {
                return 99;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(SpModItems.ASKAR_INGOT.get()));
            }
        }, 1, -2.8f, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD).m_41486_());
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // Super runs first and its holder is what gets returned, so nothing the procedure does
        // changes the interaction result.
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        AskarPickaxeEvenementAuClicDroitDansLairProcedure.execute(entity);
        return ar;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The inherited lines stay on top, and each § code sets the colour of the text after it.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("§aAbility:"));
        list.add(new TextComponent("§eVery Faster"));
        list.add(new TextComponent("§7- Get Haste 30 for a few time."));
        list.add(new TextComponent("§3Cooldown: §b30s"));
    }
}
